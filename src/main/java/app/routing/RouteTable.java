package app.routing;

/**
 * The table of recently used locations of routes (a store of recent locations).
 */
public interface RouteTable {
}
