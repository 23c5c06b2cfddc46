/*
 * Builds a trip row by calling TripsPresenter's static toTripItem with the presenter held in
 * target and the given order.
 */
package app.lambdas;

import app.order2.TripsPresenter;

import order.PassengerOrder;

import java.util.function.Function;

/**
 * Maps an order to the row shown for it; kind 4 builds the row of an upcoming trip.
 */
public final class TripMapper implements Function {
    public final int kind;
    public final Object target;

    public TripMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 4:
            // All kinds take this branch; target must be a TripsPresenter, and the input must be a
            // PassengerOrder.
            default:
                return TripsPresenter.toTripItem((TripsPresenter) this.target, (PassengerOrder) obj);
        }
    }
}
