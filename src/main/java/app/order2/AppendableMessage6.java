package app.order2;

import app.messages.Waypoint;
import app.ride.events.AddressEvent;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

/**
 * Place details callbacks. As a consumer, kind 0 takes a picked waypoint as the current address
 * and shows its address; kind 1 observes intents. As a function (switchMap) a value is passed on.
 */
public final class AppendableMessage6 implements Consumer, Function {
    public final PlaceDetailsPresenter2 presenter;
    public final int kind;

    public AppendableMessage6(PlaceDetailsPresenter2 presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        if (this.kind == 0 && value instanceof Waypoint) {
            Waypoint waypoint = (Waypoint) value;
            this.presenter.currentAddress = waypoint;
            if (waypoint.address != null) {
                this.presenter.dispatchEventWith(AddressEvent.AddressAction.SET_ADDRESS_VALUE, waypoint.address);
            }
        }
    }

    @Override
    public final Object apply(Object value) {
        return Observable.just(value);
    }
}
