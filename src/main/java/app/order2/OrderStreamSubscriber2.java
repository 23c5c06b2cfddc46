/*
 * A consumer for TripsPresenter that keeps an updated order in the right place: kind 0 removes and
 * reinserts it in whichever list holds it, and other kinds only call publishTrips.
 */
package app.order2;

import io.reactivex.rxjava3.functions.Consumer;
import order.PassengerOrder;


/**
 * Trip list updates. Kind 0 re-sorts an updated order into its list, kind 1 shows the trips again
 * when the past list changes (a loaded page is OrderListCallback's).
 */
public final class OrderStreamSubscriber2 implements Consumer {
    public final TripsPresenter presenter;
    public final int kind;

    public OrderStreamSubscriber2(TripsPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        TripsPresenter presenter = this.presenter;
        switch (this.kind) {
            case 0: {
                PassengerOrder order = (PassengerOrder) value;
                // Remove then insert lets insert place the changed order anew. upcomingTrips is
                // checked first, so an order found there is not looked for in pastTrips. An order
                // in neither list is not added, but the trips are still republished.
                if (presenter.upcomingTrips.remove(order)) {
                    presenter.upcomingTrips.insert(order);
                } else if (presenter.pastTrips.remove(order)) {
                    presenter.pastTrips.insert(order);
                }
                presenter.publishTrips();
                return;
            }
            default:
                presenter.publishTrips();
                return;
        }
    }
}
