// The shrinker's merged three-capture Runnable lambdas (app and inlined SDK ones), parked in com.appsflyer.internal.
package com.appsflyer.internal;

import android.view.View;
import app.callbacks.Processor;
import app.listeners.ConfigUpdateListener;
import app.messages.PaymentType;
import app.payment3.PaymentMethodPresenter;
import app.remoteconfig.values.ConfigContainer;
import ia.Message;
import ia.DisplayedMessage;
import ia.MessageAction;
import java.util.HashSet;
import lambda.BooleanRef;
import metrics.DisplayCallbacks;
import sync.SyncManager;

/**
 * One Runnable class for several call sites; the id (last constructor argument) selects what
 * run() does with the three captured objects a, b and c. Each case is what the site that
 * creates it needs.
 */
public final class b_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int id;

    public b_2(Object a, Object b, Object c, int id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.id = id;
    }

    @Override
    public final void run() {
        switch (this.id) {
            // In-app messaging (dispatch/CallbackDispatcher): one registered listener is told, on
            // the registry's executor, that the message was dismissed and why.
            case 2:
                ((messaging.ListenerRegistry.Entry) this.a).onDismissed((Message) this.b, (DisplayCallbacks.DismissReason) this.c);
                return;
            // In-app messaging (v3/CallbackDispatcher): one registered listener is told, on the
            // registry's executor, that the message's action was clicked.
            case 3:
                ((ea.ListenerRegistry.Entry) this.a).onClicked((DisplayedMessage) this.b, (MessageAction) this.c);
                return;
            // Remote config (RemoteConfigProvider): an activated value was read; the listener gets
            // the key and the activated container, on the reader's executor.
            case 5:
                ((ConfigUpdateListener) this.a).accept((String) this.b, (ConfigContainer) this.c);
                return;
            // Processor.ForegroundTracker: posted when the app goes to the background and run
            // after three minutes there. Syncing is suspended until the app returns to the
            // foreground, which clears the flag and schedules a sync again.
            case 6: {
                Processor.ForegroundTracker tracker = (Processor.ForegroundTracker) this.a;
                if (!tracker.foreground) {
                    ((SyncManager) this.c).queue.suspended = true;
                }
                return;
            }
            // PaymentMethodPresenter.selectMethod: run as one batch of the driver search, so the
            // search restarts at most once for the new payment choice.
            case 7: {
                PaymentMethodPresenter presenter = (PaymentMethodPresenter) this.a;
                presenter.driverSearchStream.selectPaymentMethod((PaymentType) this.c, (HashSet) this.b);
                return;
            }
            // PassengerTripInfoActivity: the cost expander's click toggles the shared expanded
            // flag, shows or hides the cost content and turns the arrow over.
            case 8: {
                BooleanRef expanded = (BooleanRef) this.a;
                View content = (View) this.b;
                View arrow = (View) this.c;
                expanded.value = !expanded.value;
                content.setVisibility(expanded.value ? View.VISIBLE : View.GONE);
                arrow.setRotation(expanded.value ? 0f : 180f);
                return;
            }
            default:
                throw new IllegalStateException("b_2: unknown id " + this.id);
        }
    }
}
