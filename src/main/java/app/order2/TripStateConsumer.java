/*
 * A consumer for the trips list, picked by type code. Type 0 takes a Trip and inserts it into
 * pastTrips, then republishes, only when the trip is finished and its status is in
 * PAYABLE_STATUSES. Any other type just republishes the trips.
 */
package app.order2;

import io.reactivex.rxjava3.functions.Consumer;
import app.messages2.OrderStatus;
import status.OrderStatuses;
import trips.Trip;

public final class TripStateConsumer implements Consumer {
    public final int type;
    public final TripsPresenter presenter;

    public TripStateConsumer(TripsPresenter presenter, int type) {
        this.type = type;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object value) {
        switch (type) {
            case 0: {
                Trip trip = (Trip) value;
                boolean payable;
                if (trip.isFinished()) {
                    OrderStatus status = trip.getStatus();
                    payable = OrderStatuses.PAYABLE_STATUSES.contains(status);
                } else {
                    payable = false;
                }
                if (payable) {
                    // The cast needs a payable trip to be a RideItem; any other Trip type throws
                    // ClassCastException here.
                    this.presenter.pastTrips.insert((app.ride.booking.RideItem) trip);
                    this.presenter.publishTrips();
                }
                return;
            }
            default: {
                this.presenter.publishTrips();
                return;
            }
        }
    }
}
