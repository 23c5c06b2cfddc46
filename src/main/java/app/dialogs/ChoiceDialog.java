/*
 * Builds a choice dialog from any number of primary buttons and at most one secondary cancel
 * button. The list goes to the dialog spec with no primary action.
 */
package app.dialogs;

import app.base.ActionSheet;
import app.flow2.ActionBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * A message with one button per choice and an optional cancel button at the end.
 */
public final class ChoiceDialog extends DialogSpec {
    public ChoiceDialog(String title, String message, List<ActionBinding> actions) {
        super(title, message, actions, null);
    }

    public static final class Builder {
        public String title;
        public String message;
        public final ArrayList<ActionBinding> buttons = new ArrayList<>();
        public ActionBinding cancel;

        public final Builder addButton(String text, Supplier action) {
            buttons.add(new ActionBinding(action, new ActionSheet.Action(text, ActionSheet.ButtonStyle.PRIMARY)));
            return this;
        }

        /**
         * A second call replaces the earlier cancel button.
         */
        public final Builder addCancelButton(String text, Supplier action) {
            cancel = new ActionBinding(action, new ActionSheet.Action(text, ActionSheet.ButtonStyle.SECONDARY));
            return this;
        }

        public final ChoiceDialog build() {
            // The buttons are copied into a new list, so later addButton calls on this builder do
            // not change a dialog already built. Cancel goes last: two buttons and a cancel give
            // [first, second, cancel].
            ArrayList<ActionBinding> actions = new ArrayList<>(buttons);
            if (cancel != null) {
                actions.add(cancel);
            }
            return new ChoiceDialog(title, message, actions);
        }
    }
}
