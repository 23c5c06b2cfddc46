// Conversion of the app's map points to Google Maps coordinates (the maps stand-in's LatLng).
package maps;

import app.messages.Point2;

import com.google.android.gms.maps.model.LatLng;

public final class LatLngConverter {
    private LatLngConverter() {
    }

    /** The point's coordinates, or null for no point (or one without both coordinates). */
    public static LatLng toLatLng(Point2 point) {
        if (point == null || point.latitude == null || point.longitude == null) {
            return null;
        }
        return new LatLng(point.latitude, point.longitude);
    }
}
