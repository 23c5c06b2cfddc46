package actions;

import app.route2.RoutePlanContract;

import java.util.function.Function;

/**
 * Reads a part of a view, picked by index.
 * <ul>
 * <li>12: the trip options control of the route plan, bound as its map selection.</li>
 * </ul>
 */
public final class ActionAccessor implements Function<Object, Object> {
    public final int index;

    public ActionAccessor(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object view) {
        if (index == 12) {
            return ((RoutePlanContract) view).getTripOptions();
        }
        throw new IllegalStateException("ActionAccessor index " + index);
    }
}
