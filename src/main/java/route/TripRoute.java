/*
 * A route read as a list whose element type is left open.
 */
package route;

import java.util.List;

/**
 * The route of a trip as the list of its points.
 */
public interface TripRoute {
    List<?> getPoints();
}
