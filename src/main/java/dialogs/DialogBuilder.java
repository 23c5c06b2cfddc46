/*
 * Dialog request whose builder styles buttons by position: the first one added is primary and
 * later ones are secondary. That first button also becomes the primary action.
 */
package dialogs;

import app.base.ActionSheet;
import app.dialog.request.CustomRequest;
import app.flow2.ActionBinding;
import app.request.DisplayRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * A dialog built from a title, a message and its buttons in order; the first button is the main one.
 */
public final class DialogBuilder extends CustomRequest implements DisplayRequest {
    public DialogBuilder(String title, String message, List<ActionBinding> actions, ActionBinding primaryAction) {
        super(title, message, actions, primaryAction);
    }

    public static final class Builder {
        public String title;
        public String message;
        public final ArrayList<ActionBinding> buttons = new ArrayList<>();

        public Builder addButton(String text, Supplier action) {
            // For example, adding OK and then Cancel makes OK primary and Cancel secondary; the
            // style is fixed when the button is added.
            ActionSheet.ButtonStyle style = buttons.isEmpty() ? ActionSheet.ButtonStyle.PRIMARY : ActionSheet.ButtonStyle.SECONDARY;
            buttons.add(new ActionBinding(action, new ActionSheet.Action(text, style)));
            return this;
        }

        public DialogBuilder build() {
            // The button list is copied; with no buttons, the list is empty and the primary action
            // is null.
            return new DialogBuilder(title, message, new ArrayList<>(buttons), buttons.isEmpty() ? null : buttons.get(0));
        }
    }
}
