/*
 * Factory returning a new ChatStateStore on each get call; Holder keeps one shared provider
 * instance.
 */
package app.chat.store;

import inject.Provider;

public final class ChatStateStoreProvider implements Provider
{
    @Override
    public final Object get()
    {
        return new ChatStateStore();
    }

    public static final class Holder
    {
        public static final ChatStateStoreProvider INSTANCE = new ChatStateStoreProvider();
    }
}
