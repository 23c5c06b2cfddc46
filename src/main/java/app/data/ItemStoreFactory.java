/*
 * Creates a new ItemStore on each get; Holder.THIS shares only the factory, not a store.
 */
package app.data;

import provider.InstanceProvider;

public final class ItemStoreFactory implements InstanceProvider {

    public static final class Holder {

        public static final ItemStoreFactory THIS = new ItemStoreFactory();
    }

    @Override
    public final Object get() {
        return new ItemStore();
    }
}
