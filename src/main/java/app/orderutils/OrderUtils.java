/*
 * Static helpers for reading order data; the private constructor keeps the class from being
 * instantiated.
 */
package app.orderutils;

import app.messages.Waypoint;
import app.messages2.OrderDetails;
import app.messages2.OrderLog;

import java.util.List;

/**
 * Helpers for reading an order.
 */
public final class OrderUtils {

    private OrderUtils() {
    }

    /**
     * The destination of the order: its last waypoint after the pickup, or null when the order has
     * only a pickup. The log is taken with the details, as the order keeps them together.
     */
    public static Waypoint resolveWaypoint(OrderDetails details, OrderLog log) {
        List<Waypoint> waypoints = details != null ? details.waypoints : null;
        // Null details, null waypoints or fewer than two waypoints give null. Example: [pickup,
        // stop, drop] gives drop, and [pickup] gives null.
        if (waypoints == null || waypoints.size() < 2) {
            return null;
        }
        return waypoints.get(waypoints.size() - 1);
    }
}
