/*
 * Wraps a platform Geocoder, which is either built from a context or supplied ready-made by the
 * caller.
 */
package app.phone;

import android.content.Context;
import android.location.Geocoder;

/**
 * Resolves points to addresses with the platform geocoder.
 */
public class LocationGeocoder {
    public final Geocoder geocoder;

    public LocationGeocoder(Context context) {
        this.geocoder = new Geocoder(context);
    }

    public LocationGeocoder(Geocoder geocoder) {
        this.geocoder = geocoder;
    }
}
