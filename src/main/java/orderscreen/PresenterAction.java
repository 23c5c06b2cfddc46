/*
 * Consumer whose kind picks one of three reactions that forward events to an OrderTracker. Kind 0
 * maps a closing screen's exitAction to a tracker state. Kind 1 passes an order update to
 * onOrderChanged. Any other kind refreshes the state and, in state 1, queues work for a waypoint.
 */
package orderscreen;

import app.core.dispatch.ActionRunnable;
import app.order2.OrderPresenter;
import app.places.Waypoint;
import io.reactivex.rxjava3.functions.Consumer;
import order.PassengerOrder;

public final class PresenterAction implements Consumer {
    public final int kind;
    public final OrderTracker presenter;

    @Override
    public final void accept(Object screen) {
        int kind = this.kind;
        OrderTracker tracker = this.presenter;
        switch (kind) {
            case 0:
                // Fails fast with NullPointerException when no tracker was given.
                tracker.getClass();
                BasePresenter.NavigationAction action = ((BasePresenter)screen).exitAction;
                if (action != null) {
                    int ordinal = action.ordinal();
                    // NONE and BACK skip straight to setState(1), EXIT sets 5, and PICKUP_LOCATION
                    // falls through to 1; the enum has no other ordinal.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal == 2) {
                            tracker.setState(5);
                            break;
                        }
                        if (ordinal != 3) break;
                    }
                    tracker.setState(1);
                } else {
                    // A null exitAction leaves the state to refreshState.
                    tracker.refreshState();
                }
                break;
            case 1:
                tracker.onOrderChanged((PassengerOrder) screen);
                break;
            default:
                Waypoint waypoint = (Waypoint) screen;
                tracker.refreshState();
                // Only state 1 after the refresh schedules the waypoint runnable; in other states
                // the waypoint is dropped.
                if (tracker.state == 1) {
                    OrderPresenter item = (OrderPresenter) tracker.screen;
                    tracker.runWhenReady(new ActionRunnable(20, item, waypoint));
                }
        }
    }

    public PresenterAction(OrderTracker presenter, int index) {
        this.kind = index;
        this.presenter = presenter;
    }
}
