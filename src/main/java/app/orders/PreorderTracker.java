/*
 * Holds a suspend token on the processor while any order is in an active ride outside the payment
 * phase, and the token carries the router's enabled flag. Orders come in through a scan of the
 * presenter's collection at start and then through subscribed events. VisibilityCallback passes on
 * changes to the enabled flag. applyState is the only place that adds or removes the token, and it
 * needs processor to be set.
 */
package app.orders;

import app.address.RideStates;
import app.base.AttachListener;
import app.callbacks.Processor;
import app.messages2.OrderStatus;
import app.order2.DispatchingLambda;
import app.order2.ResultDispatcher;
import app.verification.ActionConsumer;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import order.OrderEventListener;
import order.OrderPresenter;
import order.PassengerOrder;

import java.util.HashSet;
import java.util.Iterator;

public final class PreorderTracker implements AttachListener<OrderPresenter, OrderEventListener> {
    public boolean enabled;
    /**
     * Orders now counted as active, compared by their equals; the token is released only when this
     * set becomes empty.
     */
    public final HashSet activePreorders = new HashSet();
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public final VisibilityCallback listener;
    public Processor<OrderPresenter, OrderEventListener> processor;
    public boolean active = false;

    public PreorderTracker() {
        this.listener = new VisibilityCallback(this);
    }

    @Override // app.base.AttachListener
    public final void onProcessorStopping(Processor<OrderPresenter, OrderEventListener> processor) {
        // Any held token is released through applyState before processor is cleared, because
        // applyState uses processor.
        processor.listeners.remove(this.listener);
        this.subscriptions.clear();
        applyState(false, this.enabled);
        this.activePreorders.clear();
        this.processor = null;
    }

    @Override // app.base.AttachListener
    public final void onProcessorStarted(Processor<OrderPresenter, OrderEventListener> processor) {
        this.processor = processor;
        HashSet hashSet = processor.listeners;
        VisibilityCallback visibilityCallback = this.listener;
        // add returns false if the callback is already registered, so the enabled flag is synced
        // only the first time it is registered.
        if (hashSet.add(visibilityCallback)) {
            visibilityCallback.onToggled(processor.sharedState.enabled);
        }
        OrderPresenter orderPresenter = processor.actor;
        // Orders that existed before start are sorted here, because the subscriptions only see
        // later events.
        Iterator<PassengerOrder> it = orderPresenter.orderCollection.iterator();
        while (it.hasNext()) {
            updatePreorder(it.next());
        }
        this.subscriptions.addAll(orderPresenter.arrivalEvents.subscribe(new ResultDispatcher(21, this)), orderPresenter.startedEvents.subscribe(new DispatchingLambda(26, this)), orderPresenter.idleEvents.subscribe(new ActionConsumer(21, this)));
    }

    public final void updatePreorder(PassengerOrder passengerOrder) {
        OrderStatus status = passengerOrder.getState();
        boolean isRideActive = RideStates.isRideActive(status);
        boolean isPaymentPhase = RideStates.isPaymentPhase(status);
        if (isRideActive && !isPaymentPhase) {
            this.activePreorders.add(passengerOrder);
            applyState(true, this.enabled);
        } else {
            this.activePreorders.remove(passengerOrder);
            if (this.activePreorders.isEmpty()) {
                applyState(false, this.enabled);
            }
        }
    }

    public final void applyState(boolean z, boolean z2) {
        boolean z3 = this.active;
        // Nothing happens unless active or enabled changes. Example: with active false,
        // applyState(true, true) puts the token with true. Then applyState(true, false) puts it
        // again with false, and applyState(false, false) removes it. While inactive, a change to
        // enabled is only recorded.
        if (z3 != z || this.enabled != z2) {
            this.active = z;
            this.enabled = z2;
            if (z) {
                this.processor.putSuspendToken(this, z2);
            } else if (z3) {
                this.processor.removeSuspendToken(this);
            }
        }
    }
}
