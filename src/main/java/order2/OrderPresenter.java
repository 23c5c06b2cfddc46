/*
 * Presenter for transaction details. Each time its view subscribes, it dispatches a
 * SHOW_TRANSACTION event carrying the ChargeRequest given at construction. Its view manager is a
 * TransactionDetailsPresenter, and an incoming EXIT event makes it show its content.
 */
package order2;

import app.base.BasePresenter;
import app.base.Router;
import app.callbacks.ProcessorHolder;
import app.presenter3.ActionFactory;
import app.presenter3.BasePresenter2;
import app.profile.events.ExitEvent;
import app.ride.booking.RideStateReset;
import app.ride.booking.SessionScreen;
import app.transactiondetails.TransactionDetailsPresenter;
import app.transactiondetails.TransactionDetailsView;
import app.ui.events.TransactionEvent;
import mvi.Dependencies;
import mvi.Intent2;
import mvi.Presenter;
import payment2.ChargeRequest;

public final class OrderPresenter extends BasePresenter2<BasePresenter<RideStateReset>, Router, TransactionDetailsView> {
    /**
     * Charge request sent with the show event on every subscribeView call.
     */
    public final ChargeRequest transactionTracker;

    public OrderPresenter(ProcessorHolder<?, ?> processorHolder, ChargeRequest chargeRequest) {
        super((ProcessorHolder<BasePresenter<RideStateReset>, Router>) processorHolder);
        // fails fast when the session screen has no message sender
        ((SessionScreen) getActor()).messageSender.getClass();
        this.transactionTracker = chargeRequest;
        this.stateMapper = new ActionFactory(10);
    }

    @Override
    public final void onEvent(Intent2 intent2) {
        // The cast assumes the manager only emits ExitEvent, so any other Intent2 throws
        // ClassCastException; kinds other than EXIT are ignored.
        ExitEvent exitEvent = (ExitEvent) intent2;
        if (exitEvent.kind == ExitEvent.ExitKind.EXIT) {
            showContent();
        }
    }

    @Override
    public final void subscribeView() {
        super.subscribeView();
        // Runs after the superclass subscription, so every resubscription of the view dispatches
        // the show event again.
        dispatchEventWith(TransactionEvent.TransactionKind.SHOW_TRANSACTION, this.transactionTracker);
    }

    @Override
    public final Presenter<TransactionDetailsView, TransactionEvent, ExitEvent> createManager(Dependencies dependencies) {
        return new TransactionDetailsPresenter(dependencies);
    }
}
