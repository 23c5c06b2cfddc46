package actions;

import app.route2.RoutePlanContract;

import java.util.function.Function;

/**
 * Reads a part of a view, picked by index.
 * <ul>
 * <li>12: the select-on-map row of the route plan's hints (its text and its tap).</li>
 * </ul>
 */
public final class ActionAccessor implements Function<Object, Object> {
    public final int index;

    public ActionAccessor(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object view) {
        // Only 12 is accepted. The view is cast to RoutePlanContract, so a view of any other type
        // throws ClassCastException.
        if (index == 12) {
            return ((RoutePlanContract) view).getPickupTimeValue();
        }
        throw new IllegalStateException("ActionAccessor index " + index);
    }
}
