package app.state;

import app.inject.InstanceFactory;

/**
 * Each get() creates a separate LinkedStore with its own map and subject.
 */
public final class LinkedStoreFactory implements InstanceFactory {

    public static final class Holder {
        public static final LinkedStoreFactory INSTANCE = new LinkedStoreFactory();
    }

    @Override
    public final Object get() {
        return new LinkedStore();
    }
}
