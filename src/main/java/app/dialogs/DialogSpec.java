/*
 * Abstract layer between the custom request and the concrete dialogs of this package. It passes
 * title, message, actions and primary action up unchanged.
 */
package app.dialogs;

import app.dialog.request.CustomRequest;
import app.flow2.ActionBinding;

import java.util.List;

/**
 * A bottom dialog with a message and a list of buttons, as the dialog controller shows it.
 */
public abstract class DialogSpec extends CustomRequest {
    public DialogSpec(String title, String message, List<ActionBinding> actions, ActionBinding primaryAction) {
        super(title, message, actions, primaryAction);
    }
}
