/*
 * Passes its five type parameters straight to AbstractPresenter and adds nothing else, so
 * AbstractPresenter's behavior holds unchanged for its subclasses.
 */
package app.presenter3;

import app.base.ViewContract;
import app.binding2.SelfBinding;
import app.format.LocaleHolder;
import app.presenter.AbstractPresenter;
import mvi.Action;
import mvi.Dependencies;
import mvi.Intent2;

/**
 * A presenter as seen by code that reads its binding model ({@code model}); the presenters are
 * {@link AbstractPresenter}s.
 */
public abstract class ModelController<TView extends ViewContract, TModel extends SelfBinding, TAction extends Action,
        TIntent extends Intent2, TLocalizationManager extends LocaleHolder>
        extends AbstractPresenter<TView, TModel, TAction, TIntent, TLocalizationManager> {

    /**
     * The dependencies go unchanged to the AbstractPresenter constructor.
     */
    public ModelController(Dependencies dependencies) {
        super(dependencies);
    }
}
