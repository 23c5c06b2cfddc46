/*
 * Maps each waypoint through the location select presenter's check and emits whatever that check
 * returns.
 */
package app.filters;

import app.messages.Waypoint;
import app.order2.LocationSelectPresenter;

import io.reactivex.rxjava3.functions.Function;

/**
 * Checks each waypoint the map selection moves to; kind 17 asks the location select screen
 * whether the waypoint may be used.
 */
public final class LocationFilter implements Function {
    public final int kind;
    public final Object target;

    public LocationFilter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        // Every kind, not only 17, takes this path. The target must be a LocationSelectPresenter
        // and each item a Waypoint, or the casts fail.
        switch (this.kind) {
            case 17:
            default:
                return ((LocationSelectPresenter) this.target).checkLocation((Waypoint) obj);
        }
    }
}
