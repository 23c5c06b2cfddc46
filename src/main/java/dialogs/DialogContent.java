/*
 * Message dialog whose one confirm binding is handed straight to MessageDialog.
 */
package dialogs;

import app.flow2.ActionBinding;

/**
 * A message dialog with one confirming button.
 */
public final class DialogContent extends MessageDialog {
    public DialogContent(String title, String message, ActionBinding confirm) {
        super(title, message, confirm);
    }
}
