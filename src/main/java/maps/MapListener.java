/*
 * Callbacks for changes to a map object's zoom, overlay, fill and stroke colors, and center
 * position.
 */
package maps;

import com.google.android.gms.maps.model.LatLng;

import app.map.camera.MapObjectManager;
import app.map.camera.MapOverlay;

public interface MapListener {
    void onZoomChanged(float zoom);

    void onOverlayChanged(MapObjectManager manager, MapOverlay mapObject);

    void onColorsChanged(int fillColor, int strokeColor);

    void onCenterChanged(LatLng latLng);
}
