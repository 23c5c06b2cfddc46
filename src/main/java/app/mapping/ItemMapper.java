/*
 * Only kind 23 is handled. apply casts the target to BookingStore and the value to a raw List,
 * then returns whatever saveBookings returns, so the stream carries the store's result onward.
 */
package app.mapping;

import app.data.contract.BookingStore;

import java.util.List;

/**
 * Callbacks of the request repository, picked by kind: 23 saves each observed order list as the
 * bookings of the store.
 */
public final class ItemMapper implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final int kind;
    public final Object target;

    public ItemMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 23:
                return ((BookingStore) target).saveBookings((List) value);
            default:
                throw new IllegalStateException("ItemMapper kind " + kind);
        }
    }
}
