/*
 * Only kind 8 is handled. apply casts the target to TripsPresenter and the value to
 * PassengerOrder, then lets TripsPresenter.toTripItem build the row; other kinds throw on first
 * use.
 */
package app.mappers;

import app.order2.TripsPresenter;

import order.PassengerOrder;

import java.util.function.Function;

/**
 * Maps an order to the row shown for it; kind 8 builds the row of a past trip (the same row as an
 * upcoming one, see TripsPresenter.toTripItem).
 */
public final class PastTripMapper implements Function<Object, Object> {
    public final int kind;
    public final Object target;

    public PastTripMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object order) {
        switch (kind) {
            case 8:
                return TripsPresenter.toTripItem((TripsPresenter) target, (PassengerOrder) order);
            default:
                throw new IllegalStateException("PastTripMapper kind " + kind);
        }
    }
}
