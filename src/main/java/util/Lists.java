/*
 * Sorts a copy and leaves the caller's list untouched.
 */
package util;

import app.places.SavedWaypoint;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** List helpers. */
public final class Lists {
    private Lists() {
    }

    /** The saved places in the order the user gave them (sortOrder), as a new list. */
    public static <T extends SavedWaypoint> List<T> sorted(List<T> places) {
        List<T> copy = new ArrayList<>(places);
        // List.sort is stable, so places with the same sortOrder keep their input order; a null
        // list fails when the copy is made.
        copy.sort(Comparator.comparingInt(place -> place.sortOrder));
        return copy;
    }
}
