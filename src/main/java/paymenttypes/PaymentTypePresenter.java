/*
 * Base presenter for the payment type list that also keeps the holder's settings service, under
 * the name resources, for making the icons.
 */
package paymenttypes;

import app.base.ViewContract;
import app.data.impl.LogSinkFactory;
import app.presenter.ViewPresenter;

import mvi.Action;
import mvi.Dependencies;
import mvi.Intent2;

/**
 * Presents the payment types a top-up can be made with, each with its icon and name.
 */
public abstract class PaymentTypePresenter<TView extends ViewContract, TModel extends ViewPresenter, TAction extends Action, TIntent extends Intent2>
        extends presenter2.BasePresenter<TView, TModel, TAction, TIntent> {

    /** Makes the icons of the payment types. */
    public final LogSinkFactory resources;

    public PaymentTypePresenter(Dependencies dependencies) {
        super(dependencies);
        // Read once, at construction, from the same holder passed to the base constructor.
        this.resources = dependencies.settings;
    }
}
