/*
 * Wraps a button config's screen supplier and route into the single action of a message request.
 * The button must be non-null.
 */
package app.dialog;

import app.buttons.ButtonConfig;
import app.dialog.request.ActionMessageRequest;
import app.flow2.ActionBinding;

/**
 * A message dialog with one button, given as a button config.
 */
public final class MessageRequest extends ActionMessageRequest {
    public MessageRequest(String title, String message, ButtonConfig button) {
        super(title, message, new ActionBinding(button.screenSupplier, button.route));
    }
}
