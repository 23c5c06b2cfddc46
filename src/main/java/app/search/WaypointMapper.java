/*
 * A kind-selected RxJava Function. Kind 23 wraps the incoming value in a fresh LOCATION waypoint;
 * every other kind throws IllegalStateException.
 */
package app.search;

import app.messages.Location;
import app.messages.PointType;
import app.messages.Waypoint;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a found place to a waypoint; the kind picks the mapping. 23: the device location as a
 * current-location waypoint.
 */
public final class WaypointMapper implements Function<Object, Object> {
    public final int kind;

    public WaypointMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 23: {
                Waypoint waypoint = new Waypoint(PointType.LOCATION);
                // The value must be an app Location, or the cast fails. A null value leaves the
                // waypoint without a location.
                waypoint.location = (Location) value;
                return waypoint;
            }
            default:
                throw new IllegalStateException("Unknown mapper " + kind);
        }
    }
}
