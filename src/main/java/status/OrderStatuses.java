/*
 * Fixed, read-only groups of statuses, plus two tests that accept null. The static block extends
 * UPCOMING into WITH_NOTE, and PAYABLE_STATUSES backs isPayable.
 */
package status;

import app.messages2.OrderStatus;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/** Groups of order statuses the trip screens test against. */
public final class OrderStatuses {
    /** A scheduled order that has not started yet. */
    public static final Set<OrderStatus> UPCOMING = Collections.unmodifiableSet(EnumSet.of(
            OrderStatus.OBSOLETE_NEW, OrderStatus.OBSOLETE_OPEN, OrderStatus.SEARCH,
            OrderStatus.OBSOLETE_SEARCH_BROADCAST, OrderStatus.OBSOLETE_SEARCH_MANUAL,
            OrderStatus.ASSIGNED, OrderStatus.OBSOLETE_CONFIRM));

    /** An order still under way, whose note is shown with it. */
    public static final Set<OrderStatus> WITH_NOTE;

    /** A trip that is over and still to be paid. */
    public static final Set<OrderStatus> PAYABLE_STATUSES = Collections.unmodifiableSet(EnumSet.of(
            OrderStatus.REVIEW_SUMMARY, OrderStatus.PAYMENT, OrderStatus.FINISHED_UNPAID));

    static {
        // Static initializers run in source order, so UPCOMING is already set here. The
        // unmodifiable wrapper is not an EnumSet, so copyOf relies on the set being non-empty.
        // Copying also leaves UPCOMING unchanged.
        EnumSet<OrderStatus> active = EnumSet.copyOf(UPCOMING);
        active.add(OrderStatus.STARTED);
        active.add(OrderStatus.ARRIVED);
        active.add(OrderStatus.OBSOLETE_NO_CONTACT_BY_DRIVER);
        active.add(OrderStatus.OBSOLETE_NO_CONTACT_BY_PASSENGER);
        active.add(OrderStatus.TRANSFERRING);
        // The seven upcoming statuses plus these five make twelve.
        WITH_NOTE = Collections.unmodifiableSet(active);
    }

    private OrderStatuses() {
    }

    public static boolean isPayable(OrderStatus status) {
        // Null is never payable.
        return status != null && PAYABLE_STATUSES.contains(status);
    }

    /** Cancelled, disposed or paid: nothing more can happen to the order. */
    public static boolean isInactive(OrderStatus status) {
        // Null counts as inactive. So does any status with a negative value, which returns true
        // before the two named checks are reached.
        return status == null || status.value < 0 || status == OrderStatus.DISPOSED
                || status == OrderStatus.FINISHED_PAID;
    }
}
