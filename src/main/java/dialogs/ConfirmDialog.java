/*
 * Two-button confirmation request whose builder keeps at most one positive and one negative
 * binding. Setting a button again replaces it. Build puts the positive button before the negative
 * one and uses the positive as the primary action.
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
 * A confirmation: a positive and a negative button.
 */
public final class ConfirmDialog extends CustomRequest implements DisplayRequest {
    public ConfirmDialog(String title, String message, List<ActionBinding> actions, ActionBinding primaryAction) {
        super(title, message, actions, primaryAction);
    }

    public static final class Builder {
        public String title;
        public String message;
        public ActionBinding positive;
        public ActionBinding negative;

        public Builder setPositiveButton(String text, Supplier action) {
            positive = new ActionBinding(action, new ActionSheet.Action(text, ActionSheet.ButtonStyle.PRIMARY));
            return this;
        }

        public Builder setNegativeButton(String text, Supplier action) {
            negative = new ActionBinding(action, new ActionSheet.Action(text, ActionSheet.ButtonStyle.SECONDARY));
            return this;
        }

        public ConfirmDialog build() {
            ArrayList<ActionBinding> actions = new ArrayList<>();
            // Unset buttons are left out, so the list holds zero, one or two entries; a negative
            // button alone gives a one-entry list.
            if (positive != null) {
                actions.add(positive);
            }
            if (negative != null) {
                actions.add(negative);
            }
            // With no positive button, the primary action passed up is null even when a negative
            // button exists.
            return new ConfirmDialog(title, message, actions, positive);
        }
    }
}
