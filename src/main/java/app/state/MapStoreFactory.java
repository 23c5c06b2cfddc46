package app.state;

import app.inject.InstanceFactory;

/**
 * Each get() returns a new MapStore, so instances do not share state.
 */
public final class MapStoreFactory implements InstanceFactory {

    public static final class Holder {
        public static final MapStoreFactory INSTANCE = new MapStoreFactory();
    }

    @Override
    public final Object get() {
        return new MapStore();
    }
}
