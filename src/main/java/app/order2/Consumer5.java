/*
 * Holds two location screen functions in one class: a one-argument map from a map point to a
 * waypoint, and a two-argument combine of readiness with data.
 */
package app.order2;

import app.messages.PointType;
import app.messages.Point2;
import app.messages.Waypoint;
import app.money.GeoUtils;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Functions of the location screen. Kind 3 turns a point of the map into a waypoint. Kind 2 combines
 * the map-ready flag with the location data: the data once the map is ready, empty before.
 */
public final class Consumer5 implements Function, BiFunction {
    public final int kind;

    public Consumer5(int kind) {
        this.kind = kind;
    }

    /** Kind 3: the point the map came to rest on becomes a point-on-map waypoint there. */
    @Override
    public final Object apply(Object state) {
        // The one-argument form ignores the kind and always builds a new waypoint.
        Waypoint waypoint = new Waypoint(PointType.POINT_ON_MAP);
        waypoint.location = GeoUtils.toLocation((Point2) state, 0.0F);
        return waypoint;
    }

    @Override
    public final Object apply(Object mapReady, Object locationData) {
        // A null or false flag gives empty; for example, (TRUE, data) gives an Optional of the
        // data, and (TRUE, null) also gives empty.
        return Boolean.TRUE.equals(mapReady) ? Optional.ofNullable(locationData) : Optional.empty();
    }
}
