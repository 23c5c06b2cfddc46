/*
 * Profile editor message dialog that passes its single button binding to MessageDialog unchanged.
 */
package dialogs;

import app.flow2.ActionBinding;

/**
 * A message dialog with one button, as the profile editor shows it.
 */
public final class DialogRequest extends MessageDialog {
    public DialogRequest(String title, String message, ActionBinding action) {
        super(title, message, action);
    }
}
