// Stands in for Google Maps' binder wrapper of a OnMarkerClickListener (com.google.android.gms.maps), repackaged as l6.r_2.
package l6;

/**
 * Hands the map's OnMarkerClickListener events to the listener it wraps ({@code a}).
 */
public class r_2 {
    public final com.google.android.gms.maps.GoogleMap.e a;

    public r_2(com.google.android.gms.maps.GoogleMap.e listener) {
        this.a = listener;
    }
}
