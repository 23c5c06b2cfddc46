/*
 * Create-order data that adds a DistanceUnit to the base's optional tariff, region and location
 * values, exposed under two field names.
 */
package presentation;

import app.ride.booking.RideItemList;
import app.createorder.CreateOrderData;
import app.messages.DistanceUnit;
import app.messages2.OrderDetails;

import java.util.Optional;

public final class ValidatedState extends CreateOrderData {
    public final DistanceUnit account;
    /** Another name of {@link #account}. */
    public final DistanceUnit distanceUnit;

    public ValidatedState(Optional<RideItemList> tariff, Optional<OrderDetails> region, Optional<Boolean> location, DistanceUnit account) {
        super(tariff, region, location);
        this.account = account;
        this.distanceUnit = account;
    }

    /**
     * Decided only when the base says so and a unit is present; a null account keeps the state
     * undecided.
     */
    @Override
    public final boolean isDecided() {
        return super.isDecided() && this.account != null;
    }
}
