/*
 * One RxJava 3 function whose id chooses between turning a route result into route points and
 * reading their start.
 */
package routing;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

import points.RoutePoints;
import results.RouteResult;

/**
 * The route functions of a ride's map, chosen by id: 23 turns a route result into route points,
 * 24 takes the start of the route points.
 */
public final class RouteFunctions implements Function {
    public final int id;

    public RouteFunctions(int id) {
        this.id = id;
    }

    @Override
    public final Object apply(Object value) {
        switch (id) {
            case 23:
                // Values that are already RoutePoints pass through unchanged, and anything else
                // must be a RouteResult.
                if (value instanceof RoutePoints) {
                    return value;
                }
                // The route is set on EMPTY rather than on any points held before.
                return RoutePoints.EMPTY.withRoute((RouteResult) value);
            case 24:
            // Every id other than 23 takes the start: the value must be RoutePoints, and a null
            // start gives Optional.empty.
            default:
                return Optional.ofNullable(((RoutePoints) value).start);
        }
    }
}
