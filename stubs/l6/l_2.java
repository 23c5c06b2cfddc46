// Stands in for Google Maps' binder wrapper of an OnMapReadyCallback (com.google.android.gms.maps), repackaged as l6.l_2.
package l6;

/**
 * Hands the ready map to the callback it wraps.
 */
public class l_2 {
    public final f_2 a;

    public l_2(f_2 callback) {
        this.a = callback;
    }

    /** onMapReady(map). */
    public void a(c_2 map) {
        a.a(map);
    }
}
