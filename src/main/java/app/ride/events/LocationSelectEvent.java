package app.ride.events;

import mvi.Action;

/**
 * Actions of the location select screen: whether the choice may be confirmed and which kind of
 * waypoint is being chosen.
 */
public final class LocationSelectEvent extends Action<LocationSelectEvent.Command> {

    public enum Command {
        ENABLE_CONFIRM,
        SET_WAYPOINT_TYPE
    }

    /** The payload of SET_WAYPOINT_TYPE. */
    public enum WaypointType {
        PICKUP,
        DROPOFF
    }

    public LocationSelectEvent(Command type, Object payload) {
        super(type, payload);
    }
}
