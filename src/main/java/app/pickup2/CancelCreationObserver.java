/*
 * Watches the order state-name sets after a cancel request made while the order is being created.
 * Each set shows or hides progress depending on whether cancelling is still under way. Once it is
 * not, the observer reports a failed cancel if one is flagged, clears the order notes state,
 * restarts the driver search and stops observing.
 */
package app.pickup2;

import com.lanviren.core.log.Logger;

import app.pickup3.OrderStateEffects;

import app.ride.events.RoutePointEvent;

import app.createorder.DriverSearchStream;

import java.util.Optional;

import java.util.Set;

public final class CancelCreationObserver extends io.reactivex.rxjava3.observers.DisposableObserver {
    public final OrderPresenter presenter;

    public CancelCreationObserver(OrderPresenter orderPresenter) {
        super();
        this.presenter = orderPresenter;
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onError(Throwable th) {
    }

    @Override
    public final void onNext(Object obj) {
        // Each emitted value is a set of state names, and progress is shown exactly while
        // STATE_CREATE_ORDER_CANCELLING is in it.
        Set set = (Set) obj;
        boolean contains = set.contains("STATE_CREATE_ORDER_CANCELLING");
        RoutePointEvent.RoutePointCommand command = RoutePointEvent.RoutePointCommand.SHOW_PROGRESS;
        Boolean showProgress = contains;
        OrderPresenter target = this.presenter;
        target.send(command, showProgress);
        if (!contains) {
            if (set.contains("STATE_CREATE_ORDER_NOT_CANCELED")) {
                target.send(RoutePointEvent.RoutePointCommand.NOTIFY_ORDER_STATUS_UPDATE_FAILED, null);
            }
            Logger logger = OrderStateEffects.logger;
            DriverSearchStream stream = target.presenterModel;
            stream.orderNotesState.updateValue(Optional.empty());
            stream.researchDrivers();
            // Disposing here makes the first non-cancelling set the last one this observer
            // handles.
            dispose();
        }
    }
}
