/*
 * Adds nothing to Point2; the constructor passes latitude and longitude straight through.
 */
package model;

import app.messages.Point2;

/** A point of a place on the map, as the app's point message. */
public class PlacePoint extends Point2 {

    public PlacePoint(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
