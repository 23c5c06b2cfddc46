/*
 * Names two shared sets of order statuses for the order lists; each is taken from RideStates, not
 * built here.
 */
package app.status;

import app.address.RideStates;
import app.messages2.OrderStatus;

import java.util.Set;

/** Groups of order statuses the order lists test against. */
public final class OrderStatuses {
    private OrderStatuses() {
    }

    /** A scheduled order in one of these has not started yet: it is searched for or assigned. */
    public static final Set<OrderStatus> UPCOMING = RideStates.pendingStates;

    /** An order in one of these is still under way, so its note is shown in the list. */
    public static final Set<OrderStatus> WITH_NOTE = RideStates.ongoingStates;
}
