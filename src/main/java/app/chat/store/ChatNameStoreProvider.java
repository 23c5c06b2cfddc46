/*
 * Factory returning a new ChatNameStore on each get call; Holder keeps one shared provider
 * instance.
 */
package app.chat.store;

import inject.Provider;

public final class ChatNameStoreProvider implements Provider
{
    @Override
    public final Object get()
    {
        return new ChatNameStore();
    }

    public static final class Holder
    {
        public static final ChatNameStoreProvider INSTANCE = new ChatNameStoreProvider();
    }
}
