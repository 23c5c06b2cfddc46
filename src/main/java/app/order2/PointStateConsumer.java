/*
 * Pushes location-select state to the view of a LocationSelectPresenter, chosen by kind. Kind 0
 * maps a busy flag to WORKING or IDLE. Any other kind stores the emitted waypoint on the presenter
 * and shows it.
 */
package app.order2;

import app.messages.Waypoint;
import app.ride.events.WaypointEvent;
import io.reactivex.rxjava3.functions.Consumer;

public final class PointStateConsumer implements Consumer {

    public final int kind;
    public final LocationSelectPresenter owner;

    public PointStateConsumer(LocationSelectPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(final Object value) {
        final LocationSelectPresenter context = this.owner;
        switch (kind) {
            case 0: {
                // A null Boolean would throw on unboxing; true maps to WORKING and false to IDLE.
                final WaypointEvent.WorkingState workingState = ((Boolean) value).booleanValue()
                        ? WaypointEvent.WorkingState.WORKING : WaypointEvent.WorkingState.IDLE;
                context.updateView(WaypointEvent.WaypointAction.SET_POINT_STATE, workingState);
                return;
            }
            default: {
                // The waypoint is stored before it is shown, so the presenter's field matches the
                // view.
                Waypoint waypoint = context.waypoint = (Waypoint) value;
                context.updateView(WaypointEvent.WaypointAction.SHOW_WAYPOINT, waypoint);
                return;
            }
        }
    }

}
