package route;

import app.places.PlaceData;

/**
 * A point of a route as the route screen shows it (see {@link PlaceData}).
 */
public interface RoutePoint extends PlaceData {
}
