// Stands in for Google Maps' OnMapReadyCallback (com.google.android.gms.maps), repackaged as l6.f_2.
package l6;

/**
 * Receives the map once it is ready: onMapReady(map).
 */
public interface f_2 {
    void a(c_2 map);
}
