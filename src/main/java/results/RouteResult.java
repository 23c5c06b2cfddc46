/*
 * A route held as its list of points, where NONE shares a single empty list and isEmpty asks that
 * list.
 */
package results;

import app.messages.Location;

import java.util.Collections;
import java.util.List;

/**
 * A route found between two points, as the list of its points; {@link #NONE} when there is none.
 */
public final class RouteResult {
    /**
     * Collections.emptyList is immutable, so nothing can be added to NONE's points.
     */
    public static final RouteResult NONE = new RouteResult(Collections.emptyList());

    public final List<Location> points;

    public RouteResult(List<Location> points) {
        this.points = points;
    }

    /**
     * True for NONE and for any route built from an empty list.
     */
    public final boolean isEmpty() {
        return points.isEmpty();
    }
}
