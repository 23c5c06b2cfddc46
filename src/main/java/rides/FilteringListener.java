/*
 * Wraps a RouteTree as a RouteSource that passes listener registration straight through but
 * forwards only locations whose fake flag is false.
 */
package rides;

import app.messages.Location;

public final class FilteringListener implements RouteSource {
    public final RouteSource delegate;

    public FilteringListener(RouteTree routeSource) {
        this.delegate = routeSource;
    }

    @Override
    public final void addListener(RouteListener routeProgress) {
        this.delegate.addListener(routeProgress);
    }

    @Override
    public final void addLocation(Location location) {
        // Fake locations stop here, so the delegate and its listeners never see them; a null
        // location throws NullPointerException on the field read.
        if (!location.fake) {
            this.delegate.addLocation(location);
        }
    }

    @Override
    public final void removeListener(RouteListener routeProgress) {
        this.delegate.removeListener(routeProgress);
    }
}
