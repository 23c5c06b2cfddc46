/*
 * Base presenter for the trip payment breakdown that adds no state and exposes the base
 * presenter's money formatter.
 */
package paymentscreen;

import app.base.ViewContract;
import app.presenter.ViewPresenter;

import mvi.Action;
import mvi.Dependencies;
import mvi.Intent2;

/**
 * Presents how a trip is paid: each payment method with the amount paid with it.
 */
public abstract class PaymentScreenPresenter<TView extends ViewContract, TModel extends ViewPresenter, TAction extends Action, TIntent extends Intent2>
        extends presenter2.BasePresenter<TView, TModel, TAction, TIntent> {

    public PaymentScreenPresenter(Dependencies dependencies) {
        super(dependencies);
    }

    /** Formats the amounts. */
    public final Object getFormatter() {
        // Returns the base presenter's formatter typed as Object, so callers must cast it to use
        // it.
        return getMoneyFormatter();
    }
}
