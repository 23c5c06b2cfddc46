/*
 * Abstract subclass that adds only a constructor, which forwards the dependencies to
 * CardPaymentPresenter.
 */
package app.payment4;

import mvi.Dependencies;

/**
 * Another name of {@link CardPaymentPresenter}, under which the item binders reach its summary rows
 * ({@code CardPaymentItems.LabelValue} is {@link CardPaymentPresenter.LabelValue}).
 */
public abstract class CardPaymentItems extends CardPaymentPresenter {

    public CardPaymentItems(Dependencies dependencies) {
        super(dependencies);
    }
}
