/*
 * Base for order screen controllers. It records how a screen was left when finishing and exposes
 * the presenter's intent stream as an IntentSource. The intent source calls getPresenter lazily,
 * so it can be created before inject builds the presenter.
 */
package oi;

import app.callbacks.ProcessorHolder;

import mvi.Presenter;

/**
 * Order screen controller (see {@link app.screen.BasePresenter}) of the trip and order-form
 * screens; {@link #completion} says how the screen was left when it finishes.
 */
public abstract class BasePresenter<TPresenter extends Presenter> extends app.screen.BasePresenter<TPresenter> {

    /** How the screen was left. */
    public enum Completion {
        NONE,
        BACK,
        EXIT,
        PICKUP_LOCATION
    }

    /**
     * Stays NONE until finishWith, or other code through this public field, sets it.
     */
    public Completion completion = Completion.NONE;

    /** The intents of the screen's presenter, read when subscribed (the presenter is built in inject). */
    public final mvi.IntentSource intentSource = () -> getPresenter().intents();

    public BasePresenter(ProcessorHolder processorHolder) {
        super(processorHolder);
    }

    /** Finishes the screen, recording how it was left. */
    public final void finishWith(Completion completion) {
        // Set before finish() so that anything finish() sets off already sees how the screen was
        // left.
        this.completion = completion;
        finish();
    }
}
