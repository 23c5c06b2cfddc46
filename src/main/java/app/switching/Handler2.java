/*
 * Maps an int kind to one step of an RxJava chain on the trip screen. apply casts owner and the
 * incoming value to the types that step needs, then returns the source the chain continues with.
 */
package app.switching;

import app.trip.TripPresenter;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

import order.OrderPresenter;
import order.PassengerOrder;

/** Steps of the trip screen's chains; {@code kind} selects the step. */
public final class Handler2 implements Function {
    public final int kind;
    public final Object owner;

    public Handler2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object apply(Object value) throws Throwable {
        switch (kind) {
            case 22: {
                // The payment options of the first trip seen, kept up to date by the order model.
                ObservableSource options = ((OrderPresenter) owner).observePaymentOptions((PassengerOrder) value);
                return options;
            }
            case 23: {
                // Fills the trip's coupon in the screen once it is known.
                CompletableSource applied = ((TripPresenter) owner).applyCoupon(value);
                return applied;
            }
            default:
                // Unknown kinds throw from apply, and an RxJava operator delivers that throw to
                // its subscriber as an error.
                throw new IllegalStateException("Unknown step " + kind);
        }
    }
}
