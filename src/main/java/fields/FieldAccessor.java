/*
 * A Function that, for index 14, casts the view to RoutePlanContract and returns its destination
 * label.
 */
package fields;

import app.route2.RoutePlanContract;

import java.util.function.Function;

/**
 * Reads one field of a screen's view, picked by index.
 * <p>14: the destination field of the route plan.
 */
public final class FieldAccessor implements Function<Object, Object> {
    public final int index;

    public FieldAccessor(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object view) {
        switch (index) {
            case 14:
                return ((RoutePlanContract) view).getDestinationLabel();
            default:
                // Other indices throw only when apply runs; a view that is not a RoutePlanContract
                // throws ClassCastException.
                throw new IllegalStateException("FieldAccessor index " + index);
        }
    }
}
