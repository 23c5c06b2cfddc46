// Stands in for Google Maps' CameraUpdateFactory (com.google.android.gms.maps), repackaged as l6.b_2.
package l6;

import com.google.android.gms.maps.CameraUpdateFactory;

/**
 * The camera update factory's delegate: {@code a.D0(bounds)} is newLatLngBounds(bounds, 0), made
 * by the maps stand-in's factory.
 */
public final class b_2 {
    public static m6.a_2 a = bounds -> new CameraUpdateFactory.MapBounds(bounds, 0);

    private b_2() {
    }
}
