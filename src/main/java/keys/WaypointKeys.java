/*
 * Turns a route's waypoints into a list of keys that compare element by element.
 */
package keys;

import api.Waypoint;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * What identifies each waypoint of a route, to tell whether two routes go through the same
 * places: the working zones of each waypoint, in order.
 */
public final class WaypointKeys {
    private WaypointKeys() {
    }

    public static List<Object> keysOf(Collection<?> waypoints) {
        List<Object> keys = new ArrayList<>();
        // A null collection or route gives an empty list, never null.
        if (waypoints != null) {
            for (Object waypoint : waypoints) {
                // Waypoints become their workingZoneIds, and other elements, nulls included, are
                // kept as they are; for example, a waypoint with zones Z followed by "x" gives [Z,
                // "x"].
                keys.add(waypoint instanceof Waypoint ? ((Waypoint) waypoint).workingZoneIds : waypoint);
            }
        }
        return keys;
    }

    /** The keys of a route's stops. */
    public static List<Object> keysOf(app.route.map.RouteList route) {
        return keysOf(route == null ? null : route.items);
    }
}
