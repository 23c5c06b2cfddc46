/*
 * Records whether any accumulated tariff allows an immediate (asapBooking) or a future
 * (futureBooking) booking. When a vehicle type and pricing mode are given, it counts only the
 * tariffs that ChargeCalculator.matchesType accepts. matches then answers for the wanted booking
 * kind.
 */
package app.cancel;

import com.lanviren.core.log.Logger;

import app.address.ChargeCalculator;
import app.log.LoggerFactory;
import app.messages2.PricingMode2;
import app.messages2.Tariff;
import app.messages2.VehicleType;

public final class FlagTracker {

    public static final Logger LOG = LoggerFactory.create(FlagTracker.class);

    public VehicleType filter;
    public PricingMode2 criteria;

    public boolean accepted;
    public boolean expedited;

    public FlagTracker() {
        this.accepted = false;
        this.expedited = false;
    }

    public FlagTracker(VehicleType filter, PricingMode2 criteria) {
        this.filter = filter;
        this.criteria = criteria;
    }

    public final void accumulate(Tariff tariff) {
        // The filter applies only when both filter and criteria are set; with either one null,
        // every tariff counts.
        if (filter != null && criteria != null && !ChargeCalculator.matchesType(tariff, filter, criteria)) {
            return;
        }

        // The flags are sticky: once a tariff sets one to true, later tariffs cannot clear it.
        if (!accepted) {
            accepted = tariff.asapBooking;
        }
        if (!expedited) {
            expedited = tariff.futureBooking;
        }
    }

    /**
     * Passing true requires expedited and passing false requires accepted. For example, after one
     * tariff with only asapBooking, matches(false) is true and matches(true) is false.
     */
    public final boolean matches(boolean requiredExpedited) {
        return (!requiredExpedited || expedited) &&
                (requiredExpedited || accepted);
    }

    /** Same as {@link #accumulate}. */
    public final void add(Tariff tariff) {
        accumulate(tariff);
    }

    /** Same as {@link #matches}. */
    public final boolean isValid(boolean requiredExpedited) {
        return matches(requiredExpedited);
    }
}
