/*
 * Fixes AbstractPresenter's five type parameters to ViewContract, SelfBinding, Action, Intent2 and
 * LocaleHolder, so this class takes no type parameters of its own.
 */
package app.presenter;

import app.base.ViewContract;
import app.format.LocaleHolder;
import app.binding2.SelfBinding;
import mvi.Action;
import mvi.Dependencies;
import mvi.Intent2;

/**
 * Another name of {@link AbstractPresenter}, under which presenters reach its {@code IntentEmitter}
 * ({@code new ViewIntents.IntentEmitter<>(factory)}): the emitter is an inner class of the presenter, so a
 * presenter subclass creating it is its enclosing instance. This class is not generic, so
 * {@code ViewIntents.IntentEmitter<...>} names a well-formed type.
 */
public abstract class ViewIntents extends AbstractPresenter<ViewContract, SelfBinding, Action, Intent2, LocaleHolder> {

    /**
     * The dependencies go unchanged to AbstractPresenter, and subclasses must pass them on because
     * there is no no-argument constructor.
     */
    public ViewIntents(Dependencies dependencies) {
        super(dependencies);
    }
}
