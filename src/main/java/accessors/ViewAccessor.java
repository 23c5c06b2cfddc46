/*
 * Maps an index to a getter on a route-plan view. Given the view, apply returns either its origin
 * label or the list of its trip options, casting as that index requires.
 */
package accessors;

import app.route2.RoutePlanContract;

import java.util.function.Function;

/**
 * Reads a part of a view, picked by index.
 * <ul>
 * <li>1: the origin (pickup) field of the route plan.</li>
 * <li>2: the hint rows of the route plan (its waypoint list).</li>
 * </ul>
 */
public final class ViewAccessor implements Function<Object, Object> {
    public final int index;

    public ViewAccessor(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object view) {
        switch (index) {
            case 1:
                return ((RoutePlanContract) view).getOriginLabel();
            case 2:
                return ((hints.HintsList.Options) ((RoutePlanContract) view).getTripOptions()).list;
            default:
                // Any other index throws, so a wrong index shows up on the first call.
                throw new IllegalStateException("ViewAccessor index " + index);
        }
    }
}
