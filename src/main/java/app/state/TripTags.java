/*
 * Exposes, as one shared set, the order states that mean a trip is still loading; the set is taken
 * directly from OrderStates.
 */
package app.state;

import app.order.state.OrderStates;

import java.util.Set;

/** Tags a trip can carry while its data loads. */
public final class TripTags {
    private TripTags() {
    }

    /** A trip tagged with any of these is still loading, so it keeps the search state. */
    public static final Set<String> loadingStates = OrderStates.loadingStates;
}
