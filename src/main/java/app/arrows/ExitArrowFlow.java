/*
 * Presenter for a screen with a back arrow. At construction it gives the model's primary store a
 * left-arrow icon and a back label, and puts the wallet help text into keyBinding. Its intent
 * stream turns clicks on that primary store into an EXIT output event. Its model is an
 * ArrowStepState built by createModel.
 */
package app.arrows;

import io.reactivex.rxjava3.core.Observable;

import app.presenter.AbstractPresenter;

import app.presenter2.BasePresenter;

import app.presenter3.FunctionFactory;

import app.binding2.SelfBinding;

import mvi.Action;
import mvi.Dependencies;

import app.flow.ExitOutput;

public final class ExitArrowFlow extends BasePresenter {
    public ExitArrowFlow(Dependencies dependencies) {
        super(dependencies);
        ((ArrowStepState) this.model).primaryStore.setIcon(app.mapscreen.Icons.byName("ARROW_LEFT"));
        ((ArrowStepState) this.model).primaryStore.setLabel(getViewState().back());
        ((ArrowStepState) this.model).keyBinding.set(getViewState().walletHelpText());
    }

    /**
     * No action is handled here; the only output is the EXIT event from the intent stream.
     */
    @Override
    public final void onAction(Action action) {
    }

    @Override
    public final Observable createIntentStream() {
        AbstractPresenter.IntentEmitter intentEmitter = new AbstractPresenter.IntentEmitter(new FunctionFactory(18));
        // Each click on the primary store emits ExitOutput.ExitEvent.EXIT.
        intentEmitter.emitOnClick(((ArrowStepState) this.model).primaryStore, ExitOutput.ExitEvent.EXIT);
        return intentEmitter.build();
    }

    @Override
    public final SelfBinding createModel() {
        return new ArrowStepState(this);
    }
}
