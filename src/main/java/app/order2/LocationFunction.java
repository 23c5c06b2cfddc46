/*
 * Observes the route found for a captured waypoint without altering it, so the stream passes the
 * route on unchanged.
 */
package app.order2;

import app.messages.Waypoint;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Kind 9 observes the route found for a waypoint of the location screen; the mapping that follows
 * it builds the result.
 */
public final class LocationFunction implements Consumer {
    public final int kind;
    public final Waypoint point;

    public LocationFunction(int kind, Waypoint point) {
        this.kind = kind;
        this.point = point;
    }

    @Override
    public final void accept(Object route) {
    }
}
