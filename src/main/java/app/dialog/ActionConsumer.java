/*
 * Packs a kind code and two captured objects into one Consumer, and accept picks its behaviour by
 * that code. Kind 0 passes a click on to a FullscreenDialog as the captured action. Kind 1 writes
 * a cancellation reason and comment into analytics event properties. Any other kind stores payment
 * options as a WalletPresenter's draft and emits a currency request carrying the accepted list.
 * The fields are set once in the constructor, so each instance keeps one behaviour for its whole
 * life.
 */
package app.dialog;

import android.view.View;

import analytics.Analytics;

import app.analytics.order.OrderCancelEvents;
import app.base.ActionSheet;
import app.base2.BaseDialog;
import app.messages2.CancellationReason;
import app.order2.WalletPresenter;
import app.ride.events.WalletsEvent;

import java.util.function.Consumer;

import java.util.List;

import payment.PaymentOptions;

public final class ActionConsumer implements Consumer {
    /**
     * Picks the branch in accept: 0 is the dialog click, 1 is the cancel analytics, and every
     * other value is the wallet branch.
     */
    public final int kind;
    /**
     * The object acted on, and its type depends on kind: a FullscreenDialog, a CancellationReason
     * or a WalletPresenter. A mismatch fails with ClassCastException in accept.
     */
    public final Object receiver;
    /**
     * Extra data for kind: the clicked ActionSheet.Action, the cancel comment String, or the
     * PaymentOptions to store.
     */
    public final Object argument;

    public ActionConsumer(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final void accept(Object value) {
        // The accepted value's type also depends on kind: a View for 0, event properties for 1,
        // and a List otherwise.
        switch(this.kind) {
            case 0: {
                BaseDialog dialog = (FullscreenDialog)this.receiver;
                ActionSheet.Action action = (ActionSheet.Action)this.argument;
                View view = (View)value;
                // The clicked View is not needed, because the captured action alone tells the
                // dialog which button was pressed.
                dialog.onActionClicked(action);
                return;
            }
            case 1: {
                CancellationReason reason = (CancellationReason)this.receiver;
                String comment = (String)this.argument;
                Analytics.EventProperties properties = (Analytics.EventProperties)value;
                int stability = OrderCancelEvents.STABILITY;
                // The enum goes under the key "reason" and the comment under "comment". A null
                // comment is passed on as it is.
                properties.putEnum(reason, "reason");
                properties.putString("comment", comment);
                return;
            }
            default: {
                WalletPresenter presenter = (WalletPresenter)this.receiver;
                PaymentOptions paymentOptions = (PaymentOptions)this.argument;
                List list = (List)value;
                // The draft is assigned before the event is emitted, so it is already in place
                // when the currency request goes out.
                presenter.draft = paymentOptions;
                presenter.emit(WalletsEvent.Type.REQUEST_CURRENCY, list);
                return;
            }
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch(this.kind) {
            case 0: {
                // Every kind uses the interface default: the result runs this consumer and then
                // the given one.
                return Consumer.super.andThen(consumer);
            }
            case 1: {
                return Consumer.super.andThen(consumer);
            }
            default: {
                return Consumer.super.andThen(consumer);
            }
        }
    }
}
