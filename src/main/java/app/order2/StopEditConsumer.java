/*
 * Handles the result of an address picker opened to edit one stop. The owner is a StopsPresenter
 * in mode 0 or an OrderPresenter2 in any other mode. When the result is BACK, the stop at position
 * is rebuilt from the state captured before the picker opened and put back, so the route is
 * restored. In mode 0 any other result is logged as an edit.
 */
package app.order2;

import app.analytics.order.OrderCancelEvents;
import app.messages.Address;
import app.messages.Waypoint;
import app.presenters.BasePresenter;
import app.route.map.RouteItem;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Consumer;

public final class StopEditConsumer implements Consumer {
    public final int mode;

    public final BasePresenter owner;
    public final int position;
    /**
     * Route, waypoint and location of the stop as they were before the picker opened;
     * StopsPresenter builds it in its EDIT_STOP handling.
     */
    public final RouteItem.ItemState stopData;

    public StopEditConsumer(BasePresenter cydeTec, int position, RouteItem.ItemState state, int mode) {
        this.mode = mode;

        this.owner = cydeTec;
        this.position = position;
        this.stopData = state;
    }

    @Override
    public final void accept(Object obj) {
        switch (mode) {
            case 0 : {
                StopsPresenter cydeTec = (StopsPresenter) owner;
                app.screen.BasePresenter.Result result = (app.screen.BasePresenter.Result) obj;
                if (result == app.screen.BasePresenter.Result.BACK) {
                    cydeTec.stopList.replace(position, new RouteItem(stopData.route, (Waypoint) stopData.address, (Maybe<Address>) stopData.location));
                } else {
                    OrderCancelEvents.logUxEvent("Order_MultipleDropoff_Edit");
                }
                break;
            }
            default: {
                OrderPresenter2 orderPresenter = (OrderPresenter2) owner;
                app.screen.BasePresenter.Result result = (app.screen.BasePresenter.Result) obj;
                if (result == app.screen.BasePresenter.Result.BACK) {
                    orderPresenter.waypointStore.replace(position, new RouteItem(stopData.route, (Waypoint) stopData.address, (Maybe<Address>) stopData.location));
                }
                break;
            }
        }
    }
}
