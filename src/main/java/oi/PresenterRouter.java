package oi;

import app.base.ActionSheet;

import com.lanviren.core.log.Logger;

import app.log.LoggerFactory;

/**
 * Chooses the trip screen that follows the current one from the app state: the presenter shown
 * now, the state, the screen arguments, and what the choice left behind (the next presenter, or
 * the transition of the current one).
 */
public class PresenterRouter {
    public final Logger logger = LoggerFactory.create(PresenterRouter.class);

    /** The presenter shown now. */
    public BasePresenter currentPresenter;

    /** The app state the next screen is chosen by. */
    public Enum<?> appState;

    /** The arguments handed to the next screen. */
    public Object args;

    /** The presenter chosen to follow, null when none. */
    public BasePresenter nextPresenter;

    /** The transition the current screen leaves with. */
    public ActionSheet.Transition transition;

    public PresenterRouter(BasePresenter currentPresenter, Enum<?> appState, Object args) {
        this.currentPresenter = currentPresenter;
        this.appState = appState;
        this.args = args;
    }
}
