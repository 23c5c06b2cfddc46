/*
 * A mapping step that builds a LOCATION Waypoint from either a Point2 or a Location, the same for
 * every kind.
 */
package app.order2;

import app.messages.Location;
import app.messages.Point2;
import app.messages.PointType;
import app.messages.Waypoint;
import app.money.GeoUtils;
import io.reactivex.rxjava3.functions.Function;

/**
 * Kind 1 turns a picked map location into a waypoint of type LOCATION; a point is taken as a
 * location with no accuracy.
 */
public final class WaypointFunctions implements Function {
    public final int kind;

    public WaypointFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        Waypoint waypoint = new Waypoint(PointType.LOCATION);
        // A Point2 goes through GeoUtils.toLocation with accuracy 0.0f; anything else is cast to
        // Location, so any other type fails here.
        waypoint.location = value instanceof Point2 ? GeoUtils.toLocation((Point2) value, 0.0f) : (Location) value;
        return waypoint;
    }
}
