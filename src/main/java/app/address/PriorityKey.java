package app.address;

import app.messages2.PricingMode2;
import app.messages2.VehicleType;
import java.util.Objects;

/**
 * Orders by vehicle type, then pricing mode, using enum declaration order.
 */
public final class PriorityKey implements Comparable, app.products.Product, app.services.Service {

    public final VehicleType primary;
    public final PricingMode2 secondary;
    /** The vehicle type (= primary), as callers name it. */
    public final VehicleType vehicleType;
    /** The pricing mode (= secondary), as callers name it. */
    public final PricingMode2 pricingMode;
    /** The vehicle type (= primary), as callers name it. */
    public final VehicleType type;
    /** The pricing mode (= secondary), as callers name it. */
    public final PricingMode2 subtype;
    /** The vehicle type (= primary) as the sort priority of a class: ECONOMY, CLASSIC, BUSINESS, LUXURY first. */
    public final VehicleType priority;

    /**
     * Both parts are null here, so compareTo on such a key throws.
     */
    public PriorityKey() {
        this((VehicleType) null, (PricingMode2) null);
    }

    public PriorityKey(VehicleType vehicleType, PricingMode2 pricingMode) {
        primary = vehicleType;
        secondary = pricingMode;
        this.vehicleType = this.type = this.priority = vehicleType;
        this.pricingMode = this.subtype = pricingMode;
    }

    @Override
    public int compareTo(Object obj) {
        PriorityKey priority = (PriorityKey) obj;
        VehicleType vehicleType = priority.primary;
        int primaryComparisonResult = primary.compareTo(vehicleType);
        return primaryComparisonResult == 0
                ? secondary.compareTo(priority.secondary)
                : primaryComparisonResult;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object != null && PriorityKey.class == object.getClass()) {
            PriorityKey that = (PriorityKey) object;
            // Enum values are compared by identity, matching the hash of the same two fields.
            return primary == that.primary && secondary == that.secondary;
        }

        return false;
    }

    public int hashCode() {
        return Objects.hash(primary, secondary);
    }

    public String toString() {
        return primary + "(" + secondary + ")";
    }
}
