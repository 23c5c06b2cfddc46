/*
 * Specializes the base map fragment by supplying a waypoint style factory built from the host. It
 * forwards route subscribers to the base class's wait for the map to be ready.
 */
package presentation;

import app.base2.MapFragment;
import app.location.overlay.LocationPresenter;
import app.map.markers.WaypointStyleFactory;

/**
 * The map of the main screen: a MapFragment with the waypoint marker styles and the my-location
 * button the screen hands it; it shows the range of the route chosen elsewhere.
 */
public class BaseMapFragment extends MapFragment {
    public BaseMapFragment() {
    }

    @Override
    public WaypointStyleFactory createMapPresenter() {
        // Builds a new factory on each call, from the inherited mHost field.
        return new WaypointStyleFactory(mHost);
    }

    /** Hands the map to the route's subscriber once the map is ready (at once if it already is). */
    public final void showRange(LocationPresenter.RouteSubscriber host) {
        whenMapReady(host);
    }
}
