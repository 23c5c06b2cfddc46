/*
 * Holds the checkout screen's bindings: two relays for the payment-method and balance texts and
 * two button bindings. Each is built around an accessor function, and CheckoutPresenter writes
 * labels to them and reads taps from them.
 */
package checkout;

import app.binding2.ModelBinding;
import app.binding2.ViewOwner;
import app.presenter.ScreenPresenter;
import app.payment.mapping.AccessorFunction;

public final class CheckoutViewModel extends ScreenPresenter<CheckoutView> {

    public final ModelBinding<CheckoutView, CheckoutView>.RelayBinding paymentMethodRelay;
    public final ModelBinding<CheckoutView, CheckoutView>.RelayBinding balanceRelay;

    public final ModelBinding<CheckoutView, CheckoutView>.ButtonBinding topUpButton;
    public final ModelBinding<CheckoutView, CheckoutView>.ButtonBinding changePaymentButton;

    public CheckoutViewModel(ViewOwner<CheckoutView> owner) {
        super(owner);
        // The accessor functions come from three packages that share one class name, and each
        // numeric argument is passed on unchanged.
        paymentMethodRelay = new RelayBinding(new AccessorFunction(27));
        balanceRelay = new RelayBinding(new app.cydetec.AccessorFunction(15));
        topUpButton = new ButtonBinding(new app.mapping.AccessorFunction(1));
        changePaymentButton = new ButtonBinding(new AccessorFunction(28));
    }

}
