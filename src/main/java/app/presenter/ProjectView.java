/*
 * View contract that, on top of ViewDependencies, hands out the widgets that ScreenPresenter's
 * view type requires: a runnable receiver, a progress visibility controller, a composite button
 * widget and a toolbar title field.
 */
package app.presenter;

import app.base.ViewDependencies;
import app.ui.textfield.CompositeButtonWidget;
import ui.widgets.ProgressVisibilityController;
import ui.widgets.ToolbarTitleField;
import app.view.RunnableReceiver;

public interface ProjectView extends ViewDependencies {

    RunnableReceiver getPermissions();

    /** Another name of {@link #getPermissions()}. */
    default RunnableReceiver getProjectWidget() { return getPermissions(); }

    ProgressVisibilityController getLocationProvider();

    CompositeButtonWidget getDialogs();

    ToolbarTitleField getSettings();

}
