package app.route;

/**
 * The route a route item is shown in.
 */
public interface RouteHost {
}
