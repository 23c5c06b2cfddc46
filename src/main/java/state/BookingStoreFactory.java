/*
 * A stateless provider that is used through a single shared factory instance.
 */
package state;

import app.inject.InstanceFactory;
import app.state.BookingStore;

/** Each get() returns a new, empty booking store, while the factory is the shared holder instance. */
public final class BookingStoreFactory implements InstanceFactory {
    public static final class InstanceHolder {
        /**
         * INSTANCE is created when InstanceHolder is first used, and class initialization runs
         * only once, even when several threads reach it.
         */
        public static final BookingStoreFactory INSTANCE = new BookingStoreFactory();
    }

    @Override
    public final Object get() {
        return new BookingStore();
    }
}
