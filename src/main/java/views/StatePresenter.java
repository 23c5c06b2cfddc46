/*
 * Subclasses receive a screen state in the public field. applyState moves it into their model, and
 * updateViews redraws from that model. Calling updateViews before applyState therefore draws the
 * previous model.
 */
package views;

import state.ScreenState;

/**
 * A presenter that shows a screen state: a new state is stored in {@link #state}, then applied
 * and the views updated from it.
 */
public abstract class StatePresenter {
    public ScreenState state;

    /** Applies the stored state to the presenter's model. */
    public abstract void applyState();

    /** Redraws the views from the model. */
    public abstract void updateViews();
}
