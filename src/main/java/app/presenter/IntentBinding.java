package app.presenter;

import app.base.ViewContract;
import app.format.LocaleHolder;
import app.binding2.SelfBinding;
import mvi.Action;
import mvi.Dependencies;
import mvi.Intent2;

/**
 * Another name of {@link AbstractPresenter}, under which presenters reach its {@code IntentEmitter}
 * ({@code new IntentBinding.IntentEmitter<>(factory)}): the emitter is an inner class of the presenter, so a
 * presenter subclass creating it is its enclosing instance.
 */
public abstract class IntentBinding<TView extends ViewContract, TModel extends SelfBinding, TAction extends Action,
        TIntent extends Intent2, TLocalizationManager extends LocaleHolder>
        extends AbstractPresenter<TView, TModel, TAction, TIntent, TLocalizationManager> {

    public IntentBinding(Dependencies dependencies) {
        super(dependencies);
    }
}
