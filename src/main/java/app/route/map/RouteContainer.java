package app.route.map;

/**
 * A route that owns route items; an item belongs to the container it was created for.
 */
public interface RouteContainer extends app.route.RouteHost {
}
