/*
 * Sorts a copy of a place list by distance from a position, using a DistanceComparator built
 * around that position.
 */
package nearby;

import app.search.DistanceComparator;

import java.util.ArrayList;
import java.util.List;

import model.Coordinates;

import utils.Points;

/** Orders nearby places by their distance from a position, nearest first. */
public class NearbySorter {

    /** A sorted copy of the places; the given list is left as it is. */
    public List sort(Coordinates position, List places) {
        // Copying first leaves the caller's list untouched and lets an unmodifiable list be sorted
        // too.
        List sorted = new ArrayList<>(places);
        // List.sort is stable, so places at equal distance keep their input order.
        sorted.sort(new DistanceComparator(Points.fromCoordinates(position)));
        return sorted;
    }
}
