/*
 * Adds a message string to the action-list request. The list and primary action go to the base
 * unchanged.
 */
package app.dialog.request;

import app.flow2.ActionBinding;

import java.util.List;

/**
 * A message with its own list of actions.
 */
public class CustomRequest extends ActionListRequest {
    public final String message;

    public CustomRequest(String title, String message, List<ActionBinding> actions, ActionBinding primaryAction) {
        super(title, actions, primaryAction);
        this.message = message;
    }
}
