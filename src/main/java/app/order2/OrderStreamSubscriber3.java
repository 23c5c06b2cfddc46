/*
 * Consumer for TripsPresenter: kind 0 takes a removed order out of both trip lists and
 * republishes, and any other kind casts the value to Throwable and logs it.
 */
package app.order2;

import io.reactivex.rxjava3.functions.Consumer;
import order.PassengerOrder;

/**
 * Kind 0 drops a removed order from both trip lists; kind 1 logs a failed page request.
 */
public final class OrderStreamSubscriber3 implements Consumer {
    public final TripsPresenter presenter;
    public final int kind;

    public OrderStreamSubscriber3(TripsPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        TripsPresenter presenter = this.presenter;
        switch (this.kind) {
            case 0:
                PassengerOrder order = (PassengerOrder) value;
                // The order is removed from both lists without checking which one holds it, unlike
                // the update path that stops at the first list that had it.
                presenter.upcomingTrips.remove(order);
                presenter.pastTrips.remove(order);
                presenter.publishTrips();
                return;
            default:
                // Errors do not call publishTrips, so the shown lists stay as they were; a value
                // that is not a Throwable fails the cast.
                presenter.logger.error("Error on load recent orders", (Throwable) value);
                return;
        }
    }
}
