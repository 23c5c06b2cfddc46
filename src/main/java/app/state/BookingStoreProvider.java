/*
 * Supplies a new BookingStore on each get call, while the holder keeps one shared provider.
 */
package app.state;

import inject.InstanceProvider;

public final class BookingStoreProvider implements InstanceProvider {
    @Override
    public final Object get() {
        return new BookingStore();
    }
    
    public static final class BookingStoreHolder {
        public static final BookingStoreProvider INSTANCE = new BookingStoreProvider();
    }
}
