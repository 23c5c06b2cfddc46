/*
 * Consumer of order stream items for TripsPresenter: kind 0 may insert an order into upcomingTrips
 * before republishing, and any other kind only republishes the trips.
 */
package app.order2;

import app.status.OrderStatuses;
import io.reactivex.rxjava3.functions.Consumer;
import order.PassengerOrder;

/**
 * Kind 0 adds a new scheduled, upcoming order to the upcoming trips; kind 1 shows the trips again
 * when the upcoming list changes.
 */
public final class OrderStreamSubscriber1 implements Consumer {
    public final TripsPresenter presenter;
    public final int kind;

    public OrderStreamSubscriber1(TripsPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        TripsPresenter presenter = this.presenter;
        if (this.kind == 0) {
            PassengerOrder order = (PassengerOrder) value;
            // Both conditions must hold. An unscheduled order, or a scheduled one whose status is
            // outside UPCOMING, returns here, so publishTrips is not called for it.
            if (!order.isScheduled() || !OrderStatuses.UPCOMING.contains(order.status())) {
                return;
            }
            presenter.upcomingTrips.insert(order);
        }
        // Reached for kind 0 after an insert, and for every other kind whatever the value.
        presenter.publishTrips();
    }
}
