/*
 * Hands a title, a message and a single action binding to the ActionMessageRequest base, and marks
 * that request as one that can be displayed.
 */
package dialogs;

import app.dialog.request.ActionMessageRequest;
import app.flow2.ActionBinding;
import app.request.DisplayRequest;

/**
 * A message dialog with one button.
 */
public class MessageDialog extends ActionMessageRequest implements DisplayRequest {
    public MessageDialog(String title, String message, ActionBinding action) {
        super(title, message, action);
    }
}
