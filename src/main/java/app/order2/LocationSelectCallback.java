package app.order2;

import app.messages.Waypoint;
import app.ride.events.LocationSelectEvent;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

/**
 * Location checks of the location screen. Kind 1 checks a chosen waypoint (as a function) and
 * enables the confirm button with the answer (as a consumer). Kind 0 takes a waypoint as it
 * changes; as a function it passes the waypoint on.
 */
public final class LocationSelectCallback implements Consumer, Function {
    public final LocationSelectPresenter presenter;
    public final int kind;

    public LocationSelectCallback(LocationSelectPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 1:
                this.presenter.sendValue(LocationSelectEvent.Command.ENABLE_CONFIRM, (Boolean) value);
                return;
            default:
                return;
        }
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 1:
                return this.presenter.checkLocation((Waypoint) value);
            default:
                return Maybe.just(value);
        }
    }
}
