/*
 * Two RxJava 3 functions over route points: the one-argument apply takes the end, the two-argument
 * apply attaches a route, and neither reads the id.
 */
package ridemap;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

import points.RoutePoints;
import results.RouteResult;

/**
 * The map functions of a ride's route, chosen by id: 7 puts the found route on the route points,
 * 8 takes the end of the route points.
 */
public final class MapFunctions implements Function, BiFunction {
    public final int id;

    public MapFunctions(int id) {
        this.id = id;
    }

    /**
     * value must be RoutePoints, and a null end gives Optional.empty because the stream cannot
     * carry null.
     */
    @Override
    public final Object apply(Object value) {
        // 8: the end of the route.
        return Optional.ofNullable(((RoutePoints) value).end);
    }

    /**
     * points must be RoutePoints and route a RouteResult, or the casts throw.
     */
    @Override
    public final Object apply(Object points, Object route) {
        // 7: the route points with the route found between them.
        return ((RoutePoints) points).withRoute((RouteResult) route);
    }
}
