package app.state;

import app.inject.InstanceFactory;

/**
 * Each get() returns a new MapStore, so instances do not share state.
 */
public final class MapStoreFactory implements InstanceFactory {

    public static final class Holder {
        public static final MapStoreFactory INSTANCE = new MapStoreFactory();
    }

    /** The shared factory under the holder name the component uses. */
    public static final class InstanceHolder {
        public static final MapStoreFactory INSTANCE = Holder.INSTANCE;
    }

    @Override
    public final Object get() {
        return new MapStore();
    }
}
