/*
 * Copies latitude and longitude into a new PlacePoint, in that order; null coordinates throw
 * NullPointerException.
 */
package utils;

import model.Coordinates;
import model.PlacePoint;

/** Conversions to map points. */
public final class Points {
    private Points() {
    }

    /** The point at the coordinates. */
    public static PlacePoint fromCoordinates(Coordinates coordinates) {
        return new PlacePoint(coordinates.latitude, coordinates.longitude);
    }
}
