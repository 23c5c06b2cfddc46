/*
 * A function whose behaviour is chosen by kind; it reads a state captured at construction.
 */
package state;

import io.reactivex.rxjava3.functions.Function;

/** Functions over a ride's state, picked by {@code kind}; {@code state} is the ride's state. */
public final class StateFunctions implements Function<Object, Object> {
    public final int kind;
    public final Object state;

    public StateFunctions(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 11:
                // SwitchingCallback: the tracked route of a ride; once the ride's state is closed
                // no route is shown any more.
                if (((app.ride.booking.RideState<?>) state).closed) {
                    return results.RouteResult.NONE;
                }
                // While the ride is open, the input passes through unchanged.
                return value;
            default:
                // Other kinds fail only when apply is called.
                throw new IllegalStateException("StateFunctions kind " + kind);
        }
    }
}
