/*
 * Adds one action binding, stored as passed, to a message request. The base class keeps the title
 * and message.
 */
package app.dialog.request;

import app.flow2.ActionBinding;

/**
 * A message with one action, shown as the toolbar button.
 */
public class ActionMessageRequest extends MessageRequest {
    public final ActionBinding action;

    public ActionMessageRequest(String title, String message, ActionBinding action) {
        super(title, message);
        this.action = action;
    }
}
