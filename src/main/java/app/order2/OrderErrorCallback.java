/*
 * Consumer for the trips presenter. Kind 0 drops a passenger order from the upcoming trips, and
 * any other kind handles an error from loading recent orders.
 */
package app.order2;

import app.connection.SendException;
import io.reactivex.rxjava3.functions.Consumer;
import order.PassengerOrder;

public final class OrderErrorCallback implements Consumer {
    public final int kind;
    public final TripsPresenter owner;

    public OrderErrorCallback(TripsPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object event) {
        TripsPresenter owner = this.owner;
        switch (kind) {
            case 0:
                final PassengerOrder order = (PassengerOrder) event;
                // Publishes only when the order was actually in the list, so an order that isn't
                // there causes no redraw.
                if (owner.upcomingTrips.remove(order)) {
                    owner.publishTrips();
                    return;
                }
                return;
            default:
                final Throwable err = (Throwable) event;
                owner.getClass();
                // Failures whose reason is a queue reset are not logged, and every other failure
                // is logged with its error.
                boolean resetEvent = SendException.reasonOf(err) == SendException.FailureReason.QUEUE_IS_RESET;
                if (!resetEvent) {
                    owner.logger.error("Error on obtain recent orders", err);
                }
                return;
        }
    }
}
