// Stands in for Google Maps' binder wrapper of a OnCameraMoveStartedListener (com.google.android.gms.maps), repackaged as l6.v_2.
package l6;

/**
 * Hands the map's OnCameraMoveStartedListener events to the listener it wraps ({@code a}).
 */
public class v_2 {
    public final com.google.android.gms.maps.GoogleMap.c_3 a;

    public v_2(com.google.android.gms.maps.GoogleMap.c_3 listener) {
        this.a = listener;
    }
}
