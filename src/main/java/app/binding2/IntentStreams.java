/*
 * Adds nothing to AbstractPresenter: the five type parameters and the dependencies pass through
 * unchanged, so subclasses get the same behaviour under this name. The model type must be a
 * SelfBinding and the localization type a LocaleHolder.
 */
package app.binding2;

import app.base.ViewContract;
import app.format.LocaleHolder;
import app.presenter.AbstractPresenter;

import mvi.Action;
import mvi.Dependencies;
import mvi.Intent2;

/**
 * Another name of {@link AbstractPresenter}, under which some presenters reach its
 * {@code IntentEmitter} ({@code new IntentStreams.IntentEmitter<>(factory)}; see
 * app.presenter.IntentStreams).
 */
public abstract class IntentStreams<TView extends ViewContract, TModel extends SelfBinding, TAction extends Action,
        TIntent extends Intent2, TLocalizationManager extends LocaleHolder>
        extends AbstractPresenter<TView, TModel, TAction, TIntent, TLocalizationManager> {

    public IntentStreams(Dependencies dependencies) {
        super(dependencies);
    }
}
