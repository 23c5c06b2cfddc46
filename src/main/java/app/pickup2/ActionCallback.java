/*
 * Dispatches an RxJava Consumer callback to one action on an OrderPresenter, chosen by the integer
 * type fixed at construction.
 */
package app.pickup2;

import app.ride.events.RoutePointEvent;
import app.location3.LocationDialogController;
import app.pickup.BasePresenter;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

public final class ActionCallback implements Consumer {
    /**
     * Selects the branch in accept: values 0 to 3 have their own branch, and any other value falls
     * to the default, which sets pendingReset to true.
     */
    public final /* synthetic */ int type;
    public final /* synthetic */ OrderPresenter presenter;

    public /* synthetic */ ActionCallback(OrderPresenter orderPresenter, int type) {
        this.type = type;
        this.presenter = orderPresenter;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        switch (this.type) {
            case 0:
                this.presenter.refresh();
                return;
            case 1:
                // Clears the pending order and switches to pickup-location mode before updateView,
                // so the view is refreshed from the new state.
                this.presenter.pendingSheet = null;
                OrderPresenter orderPresenter = this.presenter;
                orderPresenter.mode = BasePresenter.Mode.PICKUP_LOCATION;
                orderPresenter.updateView();
                return;
            case 2:
                // The emitted value must be an Optional, or the cast throws ClassCastException.
                this.presenter.showCostIfNeeded((Optional) obj);
                return;
            case 3:
                this.presenter.postCommand(RoutePointEvent.RoutePointCommand.REQUEST_LOCATION_SERVICES, (LocationDialogController.DialogModel) obj);
                return;
            default:
                this.presenter.pendingReset = true;
                return;
        }
    }
}
