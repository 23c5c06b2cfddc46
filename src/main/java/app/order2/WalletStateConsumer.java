/*
 * Consumer for OrderPresenter whose caseIndex picks which state to store or forward. Depending on
 * the index it handles preorder mode, the profile restriction, wallet balance or top-up, session
 * readiness, a location-services request, or an order-notes value followed by a new step chain.
 * Several branches pass their value on to the screen as a MainScreenEvent through sendEvent.
 */
package app.order2;

import app.ride.events.MainScreenEvent;
import io.reactivex.rxjava3.functions.Consumer;
import app.location3.LocationDialogController;
import app.messages.DispatchingConsumer;
import app.messages.ProfileRestriction;
import order.PassengerOrder;
import app.order.steps.StepChainFactory;
import app.util.tuple.Pair;

import java.util.Optional;

import java.util.Objects;

public final class WalletStateConsumer implements Consumer {
    public final int caseIndex;
    public final OrderPresenter owner;

    @Override
    public final void accept(Object obj) {
        int i = this.caseIndex;
        OrderPresenter this$0 = this.owner;
        switch (i) {
            case 0:
                Boolean bool = (Boolean) obj;
                this$0.getClass();
                // preorderMode is stored before the event, so the presenter's field already
                // matches when SET_ONLY_PREORDERS goes out.
                this$0.preorderMode = bool;
                this$0.sendEvent(MainScreenEvent.MainScreenCommand.SET_ONLY_PREORDERS, bool);
                return;
            case 1:
                Optional profile = (Optional) obj;
                this$0.getClass();
                // An empty Optional sets restrictedProfile to null.
                this$0.restrictedProfile = (ProfileRestriction) profile.orElse(null);
                return;
            case 2:
                Pair pair = (Pair) obj;
                this$0.getClass();
                Optional balance = (Optional) pair.first;
                // A present balance wins; only when it is absent is SHOW_WALLET_TOP_UP sent,
                // carrying the Boolean from pair.second.
                if (balance.isPresent()) {
                    this$0.sendEvent(MainScreenEvent.MainScreenCommand.SHOW_WALLET_BALANCE, balance.get());
                    return;
                } else {
                    boolean canTopUp = (Boolean) pair.second;
                    this$0.sendEvent(MainScreenEvent.MainScreenCommand.SHOW_WALLET_TOP_UP, canTopUp);
                    return;
                }
            case 3:
                PassengerOrder activePassengerOrder = (PassengerOrder) obj;
                // The order itself is not read; any emission marks the session ready.
                this$0.sessionReadySubject.onNext(true);
                return;
            case 4:
                LocationDialogController.DialogModel model = (LocationDialogController.DialogModel) obj;
                this$0.sendEvent(MainScreenEvent.MainScreenCommand.REQUEST_LOCATION_SERVICES, model);
                return;
            default:
                Long l = (Long) obj;
                this$0.presetManager.orderNotesKind1.updateValue(l);
                io.reactivex.rxjava3.subjects.BehaviorSubject<Boolean> dispatchingLocationObserver = this$0.locationReadySubject;
                Objects.requireNonNull(dispatchingLocationObserver);
                // The new step chain replaces pendingDialog and starts at once, and while it is
                // started WalletCallback's predicate rejects locations; its consumer forwards to
                // locationReadySubject, which must be non-null.
                this$0.pendingDialog = StepChainFactory.createStepChain(this$0, this$0, new DispatchingConsumer(10, dispatchingLocationObserver));
                this$0.pendingDialog.start();
                return;
        }
    }

    public WalletStateConsumer(OrderPresenter wrapper, int i) {
        this.caseIndex = i;
        this.owner = wrapper;
    }
}
