/*
 * Creates a new ItemPriceStore on each get. The provider itself is shared through two holder
 * classes that point at one instance.
 */
package app.state;

import inject.InstanceProvider;

public final class ItemPriceStoreProvider implements InstanceProvider {
    @Override
    public final Object get() {
        return new ItemPriceStore();
    }
    
    public static final class ItemPriceStoreHolder {
        public static final ItemPriceStoreProvider INSTANCE = new ItemPriceStoreProvider();
    }

    /** The shared provider under the holder name the component uses. */
    public static final class InstanceHolder {
        /**
         * Reuses the other holder's instance instead of building a second provider, so both
         * holders return the identical object.
         */
        public static final ItemPriceStoreProvider INSTANCE = ItemPriceStoreHolder.INSTANCE;
    }
}
