/*
 * A final one-button message dialog that adds nothing to the model's single-action constructor.
 */
package app.dialogs;

import app.flow2.ActionBinding;

/**
 * A message dialog with one button.
 */
public final class DialogRequest extends DialogModel {
    public DialogRequest(String title, String message, ActionBinding action) {
        super(title, message, action);
    }
}
