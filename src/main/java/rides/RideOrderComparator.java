/*
 * Orders route vertices for sorting: equal vertices compare as 0, the tree's virtual root sorts
 * after every other vertex, and the rest go newest first by location time.
 */
package rides;

import java.util.Comparator;

public final class RideOrderComparator implements Comparator {
    public final RouteTree manager;

    public RideOrderComparator(RouteTree routeManager) {
        this.manager = routeManager;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Vertex vertex1 = (Vertex) obj;
        Vertex vertex2 = (Vertex) obj2;
        RouteTree routeTree = this.manager;
        if (vertex1.equals(vertex2)) {
            return 0;
        }
        VirtualRootVertex virtualRootVertex = routeTree.root;
        // Checked after equals, so the root compared with itself still gives 0 rather than 1.
        if (vertex1 == virtualRootVertex) {
            return 1;
        }
        if (vertex2 == virtualRootVertex) {
            return -1;
        }
        // Negating Long.compare reverses the order, e.g. times 200 and 100 give -1, which puts 200
        // first. Both times must be non-null because they are unboxed.
        return -Long.compare(vertex1.location.time.longValue(), vertex2.location.time.longValue());
    }
}
