package app.route.map;

/**
 * The route of an order as its list of stops (item 0 is the pickup).
 */
public abstract class StopList extends RouteList {
}
