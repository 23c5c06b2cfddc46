/*
 * Converts app points to map LatLng values and back, and turns a null input into a null output in
 * both directions.
 */
package coords;

import app.messages.Point2;

import com.google.android.gms.maps.model.LatLng;

/**
 * Converts between the app's points and the map's coordinates.
 */
public final class CoordinateConverter {
    private CoordinateConverter() {
    }

    /** A point without both coordinates has no map position: null. */
    public static LatLng toLatLng(Point2 point) {
        if (point == null || point.latitude == null || point.longitude == null) {
            return null;
        }
        // LatLng clamps latitude to the range -90 to 90 and wraps longitude, so a longitude of 190
        // comes back as -170.
        return new LatLng(point.latitude, point.longitude);
    }

    public static Point2 toPoint(LatLng latLng) {
        if (latLng == null) {
            return null;
        }
        return new Point2(latLng.latitude, latLng.longitude);
    }
}
