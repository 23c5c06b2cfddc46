package app.state;

import app.inject.InstanceFactory;

/**
 * Each get() creates a new ItemStore, and the factory itself is shared through Holder.
 */
public final class ItemStoreFactory implements InstanceFactory {

    public static final class Holder {
        public static final ItemStoreFactory INSTANCE = new ItemStoreFactory();
        /** The same instance under the other name callers use. */
        public static final ItemStoreFactory THIS = INSTANCE;
    }

    /** The shared factory under the holder name the component uses. */
    public static final class InstanceHolder {
        public static final ItemStoreFactory INSTANCE = Holder.INSTANCE;
    }

    @Override
    public final Object get() {
        return new ItemStore();
    }
}
