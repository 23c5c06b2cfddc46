// Stands in for Google Maps' GoogleMap (com.google.android.gms.maps), repackaged as l6.c_2.
package l6;

/**
 * The map handed to an OnMapReadyCallback (see the GoogleMap stand-in).
 */
public class c_2 extends com.google.android.gms.maps.GoogleMap {
}
