/*
 * Holds a mutable set of zone ids that starts empty; the HashSet collapses duplicates.
 */
package api;

import java.util.HashSet;
import java.util.Set;

/**
 * A waypoint with the ids of the working zones it lies in.
 */
public final class Waypoint {

    public final Set<Object> workingZoneIds = new HashSet<>();
}
