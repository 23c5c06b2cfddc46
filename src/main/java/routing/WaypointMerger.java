/*
 * Builds a new waypoint list in which the given pickup waypoints take the place of the order's
 * first waypoint.
 */
package routing;

import java.util.ArrayList;
import java.util.List;

/**
 * Puts new pickup waypoints in front of the waypoints an order already has.
 */
public final class WaypointMerger {
    private WaypointMerger() {
    }

    /**
     * The pickup waypoints followed by the order's other waypoints; the order's own waypoints
     * come from {@code order} when it is a list of them.
     */
    public static List<Object> merge(Object order, List<?> pickupWaypoints) {
        // A new list, so neither the pickup list nor the order's list is changed.
        List<Object> merged = new ArrayList<>(pickupWaypoints);
        if (order instanceof List) {
            List<?> existing = (List<?>) order;
            // Starts at 1 to drop the order's first waypoint: pickups [P] with order [A, B, C]
            // give [P, B, C]; an order that is not a List gives just [P].
            for (int i = 1; i < existing.size(); i++) {
                merged.add(existing.get(i));
            }
        }
        return merged;
    }
}
