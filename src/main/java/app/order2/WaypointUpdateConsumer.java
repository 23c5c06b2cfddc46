/*
 * A consumer that casts each value to Waypoint and passes it to WaypointPresenter.updateWaypoint,
 * the same for every kind; a value that is not a Waypoint fails the cast.
 */
package app.order2;

import app.messages.Waypoint;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Kind 0 makes every waypoint picked on the map the waypoint of the screen.
 */
public final class WaypointUpdateConsumer implements Consumer {
    public final WaypointPresenter presenter;
    public final int kind;

    public WaypointUpdateConsumer(WaypointPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        this.presenter.updateWaypoint((Waypoint) value);
    }
}
