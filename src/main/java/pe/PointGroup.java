/*
 * Holds a group of points as its own mutable copy of the list it is given.
 */
package pe;

import java.util.ArrayList;
import java.util.List;

/**
 * The points that belong together, such as the pickup points offered for a vehicle class.
 */
public final class PointGroup {
    public final List<Object> points;

    public PointGroup(List<?> points) {
        // Because the list is copied, later changes to the caller's list are not seen here; a null
        // list throws.
        this.points = new ArrayList<>(points);
    }

    public final List<Object> getPoints() {
        return points;
    }
}
