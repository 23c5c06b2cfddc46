/*
 * Static helpers over locations and route forks: distance delegates to GeoUtils, cost adds up each
 * vertex's jump, and minCost divides that sum by the vertex count.
 */
package app.route;

import app.messages.Location;
import app.money.GeoUtils;

import java.util.List;

import rides.Vertex;

/**
 * Measures of a path of located points: the distance between two locations, and the cost of a
 * fork of the route tree from the jumps (distances to the parent) of its vertices.
 */
public final class PathMetrics {
    private PathMetrics() {
    }

    /** The distance in meters between two locations. */
    public static float distance(Location a, Location b) {
        return GeoUtils.distance(a, b);
    }

    /** The total of the jumps along the fork. */
    public static double cost(List<? extends Vertex> fork) {
        double total = 0;
        for (Vertex vertex : fork) {
            total += vertex.getInitialSuddenness2();
        }
        return total;
    }

    /** The mean jump along the fork, so forks of different lengths compare by smoothness. */
    public static double minCost(List<? extends Vertex> fork) {
        // The empty check avoids dividing by zero; for example, jumps 2, 4 and 6 give cost 12 and
        // minCost 4.
        return fork.isEmpty() ? 0 : cost(fork) / fork.size();
    }
}
