/*
 * Declares the launcher's view type and the nested handler contract that its presenter implements.
 */
package app.view;

import app.base.ActionSheet;

/**
 * The launcher's view.
 */
public interface BaseView extends ActionSheet {

    /**
     * The launcher's presenter side: told when the view changes, and when the launch may go on.
     */
    interface ActionHandler<TView extends ActionSheet> extends app.action.ActionHost.ActionHandler<TView>, ride.RideActions.ActionHandler {
        void onViewChanged(TView view);

        void allowLaunch();

        /** The launcher's checks passed on resume (LaunchGuard.resumeCheck): the launch may go on. */
        @Override
        default void handle() {
            // The default sends the inherited handle() callback to allowLaunch, so an implementer
            // overrides handle only to change that.
            allowLaunch();
        }
    }
}
