// Stands in for Google Maps' binder wrapper of a OnCameraIdleListener (com.google.android.gms.maps), repackaged as l6.t_2.
package l6;

/**
 * Hands the map's OnCameraIdleListener events to the listener it wraps ({@code a}).
 */
public class t_2 {
    public final d_2 a;

    public t_2(d_2 listener) {
        this.a = listener;
    }
}
