package app.map.camera;

import app.key2.MarkerData;

public interface OverlayFactory {
    /**
     * Returns the overlay to show for the given data; current is the overlay already shown for it,
     * or null.
     */
    MapOverlay createOverlay(String timerId, MapOverlay current, MarkerData data);
}
