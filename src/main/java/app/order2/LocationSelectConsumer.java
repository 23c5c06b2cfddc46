package app.order2;

import app.messages.Waypoint;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Kind 0 keeps the waypoint the location states arrive with as the screen's waypoint; other kinds
 * only observe.
 */
public final class LocationSelectConsumer implements Consumer {
    public final LocationSelectPresenter presenter;
    public final int kind;

    public LocationSelectConsumer(LocationSelectPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        if (this.kind == 0 && value instanceof Waypoint) {
            this.presenter.waypoint = (Waypoint) value;
        }
    }
}
