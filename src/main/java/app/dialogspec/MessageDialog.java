/*
 * Pairs a button binding's screen supplier and route into the single action of a message dialog.
 * The button must be non-null.
 */
package app.dialogspec;

import app.buttons.ButtonBinding;
import app.dialogs.DialogModel;
import app.flow2.ActionBinding;

/**
 * A message with one button.
 */
public final class MessageDialog extends DialogModel {
    public MessageDialog(String title, String message, ButtonBinding button) {
        super(title, message, new ActionBinding(button.screenSupplier, button.route));
    }
}
