/*
 * Routes three kinds of emissions to an OrderPresenter by the constructor's type: a map entry
 * whose value is a route item, a Long tick, or a set of state names.
 */
package app.pickup2;

import app.money.MapEntry;
import app.ride.events.RoutePointEvent;
import app.route.map.RouteItem;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Set;

public final class StateCallback implements Consumer {
    public final /* synthetic */ int type;
    public final /* synthetic */ OrderPresenter presenter;

    public /* synthetic */ StateCallback(OrderPresenter orderPresenter, int type) {
        this.type = type;
        this.presenter = orderPresenter;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        switch (this.type) {
            case 0:
                MapEntry mapEntry = (MapEntry) obj;
                OrderPresenter orderPresenter = this.presenter;
                orderPresenter.getClass();
                RouteItem routeItem = (RouteItem) mapEntry.value;
                // The route item is posted only when waypoints.enabled is false; when it is true,
                // null is posted instead.
                orderPresenter.postCommand(RoutePointEvent.RoutePointCommand.SHOW_CURRENT_ITEM, orderPresenter.waypoints.enabled ? null : routeItem);
                return;
            case 1:
                Long tick = (Long) obj;
                // The tick value itself is ignored; each emission just triggers a refresh.
                this.presenter.refresh();
                return;
            default:
                // stateNames is replaced before updateConfirmEnabled so that call sees the new
                // set; ActionRunner reads the same field when checking error states.
                this.presenter.stateNames = (Set) obj;
                this.presenter.updateConfirmEnabled();
                return;
        }
    }
}
