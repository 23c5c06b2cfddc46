/*
 * Adds only the EMPTY sentinel to Point2, whose null coordinates mark a missing point.
 */
package geo;

import app.messages.Point2;

/**
 * A point of a route snapshot (latitude and longitude in degrees).
 */
public class GeoPoint extends Point2 {
    /** No point: a snapshot aiming at it is not valid. */
    public static final GeoPoint EMPTY = new GeoPoint(null, null);

    public GeoPoint(Double latitude, Double longitude) {
        super(latitude, longitude);
    }
}
