/*
 * Builds a titled list dialog with no message. Every item becomes a primary button in insertion
 * order, and an optional secondary dismiss button is appended last.
 */
package app.dialogs;

import app.base.ActionSheet;
import app.flow2.ActionBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * A list of choices, one button each, and a dismissing button at the end.
 */
public final class ListDialog extends DialogModel {
    public ListDialog(String title, List<ActionBinding> actions) {
        super(title, null, actions, null);
    }

    public static final class Builder {
        public String title;
        public final ArrayList<ActionBinding> items = new ArrayList<>();
        public ActionBinding dismiss;

        public final Builder addItem(String text, Supplier action) {
            items.add(new ActionBinding(action, new ActionSheet.Action(text, ActionSheet.ButtonStyle.PRIMARY)));
            return this;
        }

        /**
         * Calling setDismiss again replaces the earlier dismiss button.
         */
        public final Builder setDismiss(String text, Supplier action) {
            dismiss = new ActionBinding(action, new ActionSheet.Action(text, ActionSheet.ButtonStyle.SECONDARY));
            return this;
        }

        public final ListDialog build() {
            // Items are copied into a new list, so later addItem calls do not affect the built
            // dialog. For example, items A and B with a dismiss give [A, B, dismiss].
            ArrayList<ActionBinding> actions = new ArrayList<>(items);
            if (dismiss != null) {
                actions.add(dismiss);
            }
            return new ListDialog(title, actions);
        }
    }
}
