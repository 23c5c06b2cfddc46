/*
 * Final subclass whose only member is a constructor passing the dependencies to
 * CardPaymentPresenter unchanged.
 */
package app.payment4;

import mvi.Dependencies;

/**
 * The card payment confirmation model under the name the top-up screen uses for it.
 */
public final class PaymentViewModel extends CardPaymentPresenter {

    public PaymentViewModel(Dependencies dependencies) {
        super(dependencies);
    }
}
