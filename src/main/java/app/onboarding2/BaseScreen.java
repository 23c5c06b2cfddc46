package app.onboarding2;

/**
 * A screen opened by a navigator (the menu screen, app.steps.MenuScreen): it is left through its
 * router.
 */
public abstract class BaseScreen {

    /** What a screen goes back through. */
    public interface ScreenRouter {
        /** Leaves the screen. */
        void navigateBack();
    }

    /** Set by whoever shows the screen; null until then. */
    public ScreenRouter router;
}
