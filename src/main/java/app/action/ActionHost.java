package app.action;

import app.base.ActionSheet;

/**
 * A screen whose presenter handles its actions (the launcher).
 */
public interface ActionHost extends app.screen.ScreenRoot {

    /**
     * The presenter side of such a screen.
     */
    interface ActionHandler<TView extends ActionSheet> extends ActionSheet.PresenterListener<TView> {
    }
}
