/*
 * A static forwarder with no logic, so callers need not reference GeoUtils directly.
 */
package app.money;

import app.messages.Location;

/** Distance in metres between two location fixes: see GeoUtils.distance. */
public final class Geo {
    private Geo() {
    }

    public static float distance(Location a, Location b) {
        return GeoUtils.distance(a, b);
    }
}
