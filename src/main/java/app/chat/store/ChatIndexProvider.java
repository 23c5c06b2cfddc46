/*
 * Factory returning a fresh ChatIndex per get call; Holder holds one shared provider.
 */
package app.chat.store;

import inject.Provider;

public final class ChatIndexProvider implements Provider
{
    @Override
    public final Object get()
    {
        return new ChatIndex();
    }

    public static final class Holder
    {
        public static final ChatIndexProvider INSTANCE = new ChatIndexProvider();
    }
}
