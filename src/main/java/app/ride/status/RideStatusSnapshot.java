/*
 * Groups three Optionals in final fields; state is wildcard-typed, so readers must cast its
 * content.
 */
package app.ride.status;

import app.messages2.OrderDetails;
import app.ride.booking.RideItemList;

import java.util.Optional;

/**
 * The ride status at one moment: the ride items, the order details and the state that goes with
 * them; each may be absent.
 */
public final class RideStatusSnapshot {
    /**
     * Absence is Optional.empty(); the Optional references themselves are not checked for null.
     */
    public final Optional<RideItemList> rides;
    public final Optional<OrderDetails> orderDetails;
    public final Optional<?> state;

    public RideStatusSnapshot(Optional<RideItemList> rides, Optional<OrderDetails> orderDetails, Optional<?> state) {
        this.rides = rides;
        this.orderDetails = orderDetails;
        this.state = state;
    }
}
