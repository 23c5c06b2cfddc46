/*
 * Base for dialogs that carry an ordered list of action buttons plus a separate primary action.
 * Both are kept as the references passed in, and either may be null.
 */
package app.dialog.request;

import app.flow2.ActionBinding;

import java.util.List;

/**
 * A dialog with a list of action buttons and an optional primary action bound to the toolbar.
 */
public abstract class ActionListRequest extends DialogRequest {
    public final List<ActionBinding> actions;
    public final ActionBinding primaryAction;

    public ActionListRequest(String title, List<ActionBinding> actions, ActionBinding primaryAction) {
        super(title);
        this.actions = actions;
        this.primaryAction = primaryAction;
    }
}
