/*
 * Forwards waypoint changes from Rx streams to the view of a LocationSelectPresenter, chosen by
 * kind. Kind 0 stores and shows a waypoint, and kind 1 enables or disables confirm. Any other kind
 * asks the view to request location services with the given dialog model.
 */
package app.order2;

import app.messages.Waypoint;
import app.ride.events.WaypointEvent;
import app.location3.LocationDialogController;
import io.reactivex.rxjava3.functions.Consumer;

public final class WaypointConsumer implements Consumer {

    public final int kind;
    public final LocationSelectPresenter owner;

    public WaypointConsumer(LocationSelectPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(final Object value) {
        final LocationSelectPresenter context = this.owner;
        switch (kind) {
            case 0: {
                // The waypoint is stored before it is shown, so the presenter's field matches the
                // view.
                Waypoint waypoint = context.waypoint = (Waypoint) value;
                context.updateView(WaypointEvent.WaypointAction.SHOW_WAYPOINT, waypoint);
                return;
            }
            case 1: {
                context.updateView(WaypointEvent.WaypointAction.ENABLE_CONFIRM, (Boolean) value);
                return;
            }
            default: {
                context.updateView(WaypointEvent.WaypointAction.REQUEST_LOCATION_SERVICES, (LocationDialogController.DialogModel) value);
                return;
            }
        }
    }

}
