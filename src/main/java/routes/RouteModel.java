/*
 * A holder class with no instances, where RouteInfo pairs pickup and dropoff waypoints fixed at
 * construction.
 */
package routes;

import app.messages.Waypoint;

/**
 * The route of a ride as the map shows it.
 */
public final class RouteModel {
    private RouteModel() {
    }

    /** The ends of a ride: where it picks up and where it drops off (null when not set). */
    public static final class RouteInfo {
        public final Waypoint pickup;
        public final Waypoint dropoff;

        public RouteInfo(Waypoint pickup, Waypoint dropoff) {
            this.pickup = pickup;
            this.dropoff = dropoff;
        }
    }
}
