// Stands in for Google Maps' binder wrapper of a OnCameraMoveListener (com.google.android.gms.maps), repackaged as l6.u_2.
package l6;

/**
 * Hands the map's OnCameraMoveListener events to the listener it wraps ({@code a}).
 */
public class u_2 {
    public final com.google.android.gms.maps.GoogleMap.b_2 a;

    public u_2(com.google.android.gms.maps.GoogleMap.b_2 listener) {
        this.a = listener;
    }
}
