// Stands in for Google Maps' binder wrapper of a OnMapLoadedCallback (com.google.android.gms.maps), repackaged as l6.s_2.
package l6;

/**
 * Hands the map's OnMapLoadedCallback events to the listener it wraps ({@code a}).
 */
public class s_2 {
    public final com.google.android.gms.maps.GoogleMap.f_2 a;

    public s_2(com.google.android.gms.maps.GoogleMap.f_2 listener) {
        this.a = listener;
    }
}
