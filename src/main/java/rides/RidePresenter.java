/*
 * Holds a RouteProvider, which stays null with the no-argument constructor and, being public and
 * non-final, can be set afterward.
 */
package rides;

import routes.RouteProvider;

/**
 * Shows a ride's route: the route between its ends is looked up through {@link #routeProvider}
 * when one is set.
 */
public class RidePresenter {
    public RouteProvider routeProvider;

    public RidePresenter() {
    }

    public RidePresenter(RouteProvider routeProvider) {
        this.routeProvider = routeProvider;
    }
}
