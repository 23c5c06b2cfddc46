package routing;

/**
 * The clock the core component gives to the route screens: the trip repository stamps the places
 * it keeps with it (the server-synchronised time).
 */
public interface RouteInfo extends app.feed.Clock {
}
