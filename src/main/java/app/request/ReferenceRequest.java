/*
 * A message dialog with one action; the title, message and action are passed unchanged to
 * ActionMessageRequest.
 */
package app.request;

import app.dialog.request.ActionMessageRequest;
import app.flow2.ActionBinding;

/**
 * A message with one action (a reference to look at), shown as the toolbar button.
 */
public class ReferenceRequest extends ActionMessageRequest implements DisplayRequest {
    public ReferenceRequest(String title, String message, ActionBinding action) {
        super(title, message, action);
    }
}
