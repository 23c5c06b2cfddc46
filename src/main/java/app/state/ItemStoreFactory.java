package app.state;

import app.inject.InstanceFactory;

/**
 * Each get() creates a new ItemStore, and the factory itself is shared through Holder.
 */
public final class ItemStoreFactory implements InstanceFactory {

    public static final class Holder {
        public static final ItemStoreFactory INSTANCE = new ItemStoreFactory();
    }

    @Override
    public final Object get() {
        return new ItemStore();
    }
}
