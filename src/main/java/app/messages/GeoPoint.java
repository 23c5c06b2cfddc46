/*
 * Passes latitude and longitude straight to the Point2 constructor and adds nothing of its own.
 */
package app.messages;

/**
 * A {@link Point2} decoded from a route polyline, under the name the route code uses.
 */
public final class GeoPoint extends Point2 {

    public GeoPoint(Double latitude, Double longitude) {
        super(latitude, longitude);
    }
}
