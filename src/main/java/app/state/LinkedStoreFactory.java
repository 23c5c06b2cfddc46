package app.state;

import app.inject.InstanceFactory;

/**
 * Each get() creates a separate LinkedStore with its own map and subject.
 */
public final class LinkedStoreFactory implements InstanceFactory {

    public static final class Holder {
        public static final LinkedStoreFactory INSTANCE = new LinkedStoreFactory();
    }

    /** The shared factory under the holder name the component uses. */
    public static final class InstanceHolder {
        public static final LinkedStoreFactory INSTANCE = Holder.INSTANCE;
    }

    @Override
    public final Object get() {
        return new LinkedStore();
    }
}
