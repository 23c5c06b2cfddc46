/*
 * Extends the cleared-notification tracking base. Once the base start logic has run, it also
 * listens to the order presenter's started and idle events, and both subscriptions go into the
 * inherited disposables.
 */
package app.orders;

import android.content.Context;

import app.callbacks.Processor;
import app.notify.ClearedNotificationTracker;
import app.order2.DispatchingLambda;
import app.verification.ActionConsumer;

import kotlin.jvm.internal.Intrinsics;

import order.OrderEventListener;
import order.OrderPresenter;

public final class PreorderProcessor extends ClearedNotificationTracker<OrderPresenter, OrderEventListener> {
    public PreorderProcessor(Context context) {
        super(context);
        Intrinsics.checkNotNull(context, "context");
    }

    @Override // app.notify.ClearedNotificationTracker
    public final void onProcessorStarted(Processor<OrderPresenter, OrderEventListener> processor) {
        Intrinsics.checkNotNull(processor, "processor");
        // The base class starts first, and only then are the extra subscriptions added.
        super.onProcessorStarted(processor);
        OrderPresenter orderPresenter = processor.actor;
        this.disposables.addAll(orderPresenter.startedEvents.subscribe(new DispatchingLambda(28, this)), orderPresenter.idleEvents.subscribe(new ActionConsumer(22, this)));
    }
}
