/*
 * Holds a set of values fixed by the constructor: start and end ids, a Money type, distance,
 * label, a possibly null Integer count, a timestamp and an active flag. Identity rests on start
 * alone, because equals and hashCode ignore every other field, so two instances with the same
 * start collapse into one entry in a HashSet.
 */
package app.delivery2;

import app.messages.EntityId;
import app.messages.Money;

import java.util.Objects;

public final class DeliveryAddress {

    public final EntityId start;

    public final EntityId end;

    public final Money type;

    public final double distance;

    public final String label;

    public final Integer count;

    public final long timestamp;

    @Override public boolean equals(final Object obj) {
        return this == obj || obj != null && getClass() == obj.getClass()
                && Objects.equals(start , ((DeliveryAddress) obj).start);
    }

    @Override public int hashCode() {
        // Needs a non-null start, since it calls start.hashCode() directly.
        return start.hashCode();
    }

    public final boolean active;

    public DeliveryAddress(final EntityId start, final EntityId end, final Money type, final double distance, final String label, final Integer count, final long timestamp, final boolean active) {
        this.start = start;
        this.end = end;
        this.type = type;
        this.distance = distance;
        this.label = label;
        this.count = count;
        this.timestamp = timestamp;
        this.active = active;
    }
}
