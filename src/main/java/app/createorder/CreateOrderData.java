/*
 * Holds one input for the create-order node: the ride preferences, the order details and the
 * user's yes/no decision, each of which may be absent.
 */
package app.createorder;

import app.messages2.OrderDetails;
import app.ride.booking.RideItemList;

import java.util.Optional;

public class CreateOrderData {
    public final Optional<RideItemList> preferences;
    public final Optional<OrderDetails> orderDetails;
    public final Optional<Boolean> userDecision;

    public CreateOrderData(Optional<RideItemList> preferences, Optional<OrderDetails> orderDetails, Optional<Boolean> userDecision) {
        this.preferences = preferences;
        this.orderDetails = orderDetails;
        this.userDecision = userDecision;
    }

    /**
     * A decision without order details still counts as undecided, so process treats it as neither
     * a confirmation nor a decline.
     */
    public boolean isDecided() {
        return this.orderDetails.isPresent() && this.userDecision.isPresent();
    }

    @Override
    public final String toString() {
        return "CreateOrderData{orderDetails=" + this.orderDetails + ", userDecision=" + this.userDecision + "}";
    }
}
