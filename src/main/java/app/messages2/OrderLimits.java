/*
 * A plain holder with one mutable int field and no checks; it starts at 0.
 */
package app.messages2;

/**
 * Limits of an order the service sets; maxWaypoints is the largest number of waypoints (stops
 * included) an order may have.
 */
public final class OrderLimits {
    public int maxWaypoints;
}
