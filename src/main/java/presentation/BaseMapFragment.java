package presentation;

import app.messages.Square;

/**
 * The map of the main screen (see {@link app.map.camera.BaseMapFragment}); it can show a range of
 * the map chosen elsewhere.
 */
public class BaseMapFragment extends app.map.camera.BaseMapFragment {
    /** The range asked for last; it is shown once the map is ready. */
    public Object shownRange;

    public BaseMapFragment() {
    }

    /** Moves the camera to show the range: an area of the map, or a host that has one. */
    public final void showRange(Object host) {
        this.shownRange = host;
        if (map != null && host instanceof Square) {
            map.moveCamera(toCameraUpdate((Square) host));
        }
    }

    @Override
    public void onMapReady() {
        super.onMapReady();
        Object range = shownRange;
        if (range instanceof Square) {
            map.moveCamera(toCameraUpdate((Square) range));
        }
    }
}
