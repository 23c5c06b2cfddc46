// Stands in for Google Maps' GoogleMap.OnCameraIdleListener (com.google.android.gms.maps), repackaged as l6.d_2.
package l6;

/**
 * Told when the camera stopped moving (no member is called on it).
 */
public interface d_2 {
}
