package routing;

/**
 * The route information the core component gives to the route screens.
 */
public interface RouteInfo {
}
