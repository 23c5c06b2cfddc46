/*
 * Works out where a ride ended by scanning its order log for the first finishing event that
 * carries a driver location, and falls back to the order's planned last stop.
 */
package app.routing;

import app.messages.Address;
import app.messages.Location;
import app.messages.PointType;
import app.messages.Waypoint;
import app.messages2.OrderDetails;
import app.messages2.OrderEventMessage;
import app.messages2.OrderLog;
import app.messages2.OrderStatus;

/**
 * Facts about a ride read from its order and its log.
 */
public final class RideUtils {
    private RideUtils() {
    }

    /**
     * Where the ride really ended: the driver's position (and address) in the first log event of
     * the finished ride (review, payment or finished). While the log has no such event with a
     * location (the ride has not ended), the order's last waypoint when it has two or more; else
     * (and without a log) null.
     */
    public static Waypoint findDestination(OrderDetails order, OrderLog log) {
        if (log == null || log.events == null) {
            return null;
        }
        // Events are scanned in list order, so the earliest finishing event wins; for example,
        // PAYMENT before FINISHED_PAID gives the location from PAYMENT.
        for (Object item : log.events) {
            OrderEventMessage event = (OrderEventMessage) item;
            OrderStatus status = event.status;
            boolean finished = status == OrderStatus.REVIEW_SUMMARY || status == OrderStatus.PAYMENT
                    || status == OrderStatus.FINISHED_PAID || status == OrderStatus.FINISHED_UNPAID;
            Location location = event.driverLocation;
            if (finished && location != null) {
                Address address = event.driverAddress;
                // The point is an ADDRESS_POINT when an address came with the location, and a
                // plain LOCATION otherwise.
                Waypoint waypoint = new Waypoint(address != null ? PointType.ADDRESS_POINT : PointType.LOCATION);
                waypoint.location = location;
                waypoint.address = address;
                return waypoint;
            }
        }
        // With a single waypoint the result is null; with three waypoints it is waypoint 2.
        return order != null && order.getWaypointCount() > 1 ? order.getWaypoint(order.getWaypointCount() - 1) : null;
    }
}
