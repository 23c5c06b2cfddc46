/*
 * Turns a styled button into a one-button dialog. The label kind's ordinal selects the ButtonStyle
 * at the same index, so both enums must keep their constants in matching order.
 */
package app.dialogs;

import app.base.ActionSheet;
import app.buttons.DialogButton;
import app.flow2.ActionBinding;

/**
 * A message dialog with one button given as a styled label.
 */
public final class MessageDialog extends DialogModel {
    public MessageDialog(String title, String message, DialogButton button) {
        super(title, message, new ActionBinding(button.screenSupplier,
                new ActionSheet.Action(button.label.text, ActionSheet.ButtonStyle.values()[button.label.kind.ordinal()])));
    }
}
