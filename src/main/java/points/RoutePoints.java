/*
 * Holds two route ends and the route between them, with no way to change them after construction.
 * withRoute builds a new instance with the same ends, so attaching a found route never alters the
 * original.
 */
package points;

import app.messages.Location;

import results.RouteResult;

/**
 * The two ends of a ride's route, with the route found between them when there is one.
 */
public final class RoutePoints {
    /** No ends known yet. */
    public static final RoutePoints EMPTY = new RoutePoints(null, null, RouteResult.NONE);

    public final Location start;
    public final Location end;
    public final RouteResult route;

    /**
     * Either end may be null, as EMPTY shows, and an empty route is RouteResult.NONE rather than
     * null.
     */
    public RoutePoints(Location start, Location end, RouteResult route) {
        this.start = start;
        this.end = end;
        this.route = route;
    }

    /** The same ends with the given route. */
    public final RoutePoints withRoute(RouteResult route) {
        return new RoutePoints(start, end, route);
    }
}
