/*
 * Adds no behavior of its own and only forwards the dependencies to app.binding2.IntentStreams.
 * View presenters can extend it with the same five type parameters and reach the nested types of
 * the base class.
 */
package presenter;

import app.base.ViewContract;
import app.binding2.SelfBinding;
import app.format.LocaleHolder;

import mvi.Action;
import mvi.Dependencies;
import mvi.Intent2;

/**
 * Another name of {@link app.presenter.AbstractPresenter} (see {@link app.binding2.IntentStreams}),
 * under which view presenters reach its {@code IntentEmitter}:
 * {@code new IntentStreams.IntentEmitter<>(factory)}.
 */
public abstract class IntentStreams<TView extends ViewContract, TModel extends SelfBinding, TAction extends Action,
        TIntent extends Intent2, TLocalizationManager extends LocaleHolder>
        extends app.binding2.IntentStreams<TView, TModel, TAction, TIntent, TLocalizationManager> {

    public IntentStreams(Dependencies dependencies) {
        super(dependencies);
    }
}
