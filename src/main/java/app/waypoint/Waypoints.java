/*
 * Holds waypoint constants; INITIAL is the very same instance as WaypointValue.EMPTY, not a copy,
 * so a reference comparison between them is true.
 */
package app.waypoint;

import app.pickup.WaypointValue;

/**
 * Waypoint values shared by the order state.
 */
public final class Waypoints {
    /** The first drop-off point of a new order: no place yet, not selected. */
    public static final WaypointValue INITIAL = WaypointValue.EMPTY;

    private Waypoints() {
    }
}
