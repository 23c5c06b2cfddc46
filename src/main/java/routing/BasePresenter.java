/*
 * Fixes the type bounds, a ViewContract view, a ViewPresenter model and an mvi action and intent,
 * and passes the dependencies up unchanged.
 */
package routing;

import app.base.ViewContract;
import app.presenter.ViewPresenter;

import mvi.Action;
import mvi.Dependencies;
import mvi.Intent2;

/**
 * A screen's view presenter (see {@link presenter2.BasePresenter}).
 */
public abstract class BasePresenter<TView extends ViewContract, TModel extends ViewPresenter, TAction extends Action, TIntent extends Intent2>
        extends presenter2.BasePresenter<TView, TModel, TAction, TIntent> {

    public BasePresenter(Dependencies dependencies) {
        super(dependencies);
    }
}
