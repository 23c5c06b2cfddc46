package app.view;

import app.base.ActionSheet;

/**
 * The launcher's view.
 */
public interface BaseView extends ActionSheet {

    /**
     * The launcher's presenter side: told when the view changes, and when the launch may go on.
     */
    interface ActionHandler<TView extends ActionSheet> extends app.action.ActionHost.ActionHandler<TView> {
        void onViewChanged(TView view);

        void allowLaunch();
    }
}
