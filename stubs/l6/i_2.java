// Stands in for Google Maps' binder wrapper of a OnMapClickListener (com.google.android.gms.maps), repackaged as l6.i_2.
package l6;

/**
 * Hands the map's OnMapClickListener events to the listener it wraps ({@code a}).
 */
public class i_2 {
    public final com.google.android.gms.maps.GoogleMap.d_2 a;

    public i_2(com.google.android.gms.maps.GoogleMap.d_2 listener) {
        this.a = listener;
    }
}
