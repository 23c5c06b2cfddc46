/*
 * Decides from a pickup point's status whether the point starts an order's waypoints and whether
 * rides can be ordered from it.
 */
package routing;

import java.util.ArrayList;

import pickup.PickupStatus;

/**
 * Rules for the pickup waypoint of an order.
 */
public final class WaypointRules {
    private WaypointRules() {
    }

    /** The waypoints an order starts from: the pickup point alone, when it is served at all. */
    public static ArrayList<Object> buildWaypoints(Object pickupPoint, PickupStatus status) {
        ArrayList<Object> waypoints = new ArrayList<>();
        // Any status other than NOT_AVAILABLE keeps the point, AVAILABLE_ONLY_THIRD_PARTY
        // included, even where isServiceAvailable would say false; a null point or status gives an
        // empty list.
        if (pickupPoint != null && status != null && status != PickupStatus.NOT_AVAILABLE) {
            waypoints.add(pickupPoint);
        }
        return waypoints;
    }

    /**
     * Whether rides can be ordered from the point: it is served by the company, or only by third
     * parties when the order can still be cancelled.
     */
    public static boolean isServiceAvailable(Object pickupPoint, PickupStatus status, boolean supportsCancellation) {
        if (pickupPoint == null || status == null) {
            return false;
        }
        // Every other status, NOT_AVAILABLE included, gives false.
        return status == PickupStatus.AVAILABLE || (status == PickupStatus.AVAILABLE_ONLY_THIRD_PARTY && supportsCancellation);
    }
}
