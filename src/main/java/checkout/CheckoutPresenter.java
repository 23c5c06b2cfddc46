/*
 * Drives a checkout screen whose model is a CheckoutViewModel. The constructor fills the back
 * control, the payment-method and balance texts, and two button labels from the StatusTexts view
 * state. createIntentStream turns taps on the back control and the two buttons into TopUpEvent
 * values. The casts of model assume it is the CheckoutViewModel that createModel returns, and
 * handleAction ignores every action.
 */
package checkout;

import app.binding2.SelfBinding;
import app.presenter2.BasePresenter;
import app.presenter.AbstractPresenter;
import app.messages3.StatusTexts;
import app.onboarding2.SwitchBiFunction;
import app.flow.TopUpOutput;
import mvi.Action;
import mvi.Dependencies;

import io.reactivex.rxjava3.core.Observable;

public final class CheckoutPresenter extends BasePresenter {

    public CheckoutPresenter(Dependencies dependencies) {
        super(dependencies);
        // All labels are read once here from this view state; nothing in this class sets them
        // again.
        StatusTexts texts = getViewState();
        ((CheckoutViewModel) model).primaryStore.setIcon(icons.byName("ARROW_LEFT"));
        ((CheckoutViewModel) model).primaryStore.setLabel(texts.back());

        ((CheckoutViewModel) model).paymentMethodRelay.setText(texts.paymentMethodText());
        ((CheckoutViewModel) model).balanceRelay.setText(texts.balanceText());

        ((CheckoutViewModel) model).topUpButton.setText(texts.topUpText());
        ((CheckoutViewModel) model).changePaymentButton.setText(texts.changePaymentMethodText());
    }

    @Override
    public final void handleAction(Action action) {
        // no-op
    }

    @Override
    public final Observable<TopUpOutput> createIntentStream() {
        // Each emitAfterDelay registers one control with the event it stands for, and toObservable
        // returns the events of all registered controls as the intent stream. A new control
        // therefore needs both a binding in CheckoutViewModel and a line here.
        AbstractPresenter.IntentEmitter intents = new AbstractPresenter.IntentEmitter(new SwitchBiFunction(29));
        CheckoutViewModel model = (CheckoutViewModel) this.model;

        intents.emitAfterDelay(model.primaryStore, TopUpOutput.TopUpEvent.EXIT);
        intents.emitAfterDelay(model.topUpButton, TopUpOutput.TopUpEvent.TOP_UP);
        intents.emitAfterDelay(model.changePaymentButton, TopUpOutput.TopUpEvent.CHANGE_PAYMENT_METHOD);

        return intents.toObservable();
    }

    @Override
    public final SelfBinding createModel() {
        return new CheckoutViewModel(this);
    }

}
