/*
 * Message request that carries one AlertAction for its single button, next to the title and
 * message passed up.
 */
package dialogs;

import alerts.AlertAction;

import app.dialog.request.MessageRequest;
import app.request.DisplayRequest;

/**
 * An alert: title, message and one button.
 */
public final class AlertDialog extends MessageRequest implements DisplayRequest {
    public final AlertAction action;

    public AlertDialog(String title, String message, AlertAction action) {
        super(title, message);
        this.action = action;
    }
}
