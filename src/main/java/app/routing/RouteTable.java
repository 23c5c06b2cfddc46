package app.routing;

/**
 * The clock the core gives the store of recently used locations (RecentLocations): its entries
 * expire against it.
 */
public interface RouteTable extends platform.Clock {
}
