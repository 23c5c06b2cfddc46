/*
 * Waypoint-screen event: a WaypointAction and an untyped payload go to the Action base;
 * WaypointType and WorkingState are enums declared alongside for the kind of point and an idle or
 * working state.
 */
package app.ride.events;

import mvi.Action;

public final class WaypointEvent extends Action<WaypointEvent.WaypointAction> {

    public enum WaypointAction {
        SET_WAYPOINT_TYPE,
        SHOW_WAYPOINT,
        SHOW_SERVICE_AVAILABILITY,
        SET_POINT_STATE,
        ENABLE_CONFIRM,
        REQUEST_LOCATION_SERVICES
    }

    public enum WaypointType {
        PLACE,
        PICKUP,
        STOP,
        DROPOFF
    }

    public enum WorkingState {
        IDLE,
        WORKING,
    }

    public WaypointEvent(WaypointAction type, Object payload) {
        super(type, payload);
    }
}
