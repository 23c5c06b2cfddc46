/*
 * Dialog request whose builder starts from a required primary button and appends secondary ones.
 * It also records whether back or an outside touch may dismiss the dialog. Each build makes a
 * fresh action list with the primary first.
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
 * A question with a main button and further buttons; a cancelable one also closes on back or
 * outside touch.
 */
public final class ChoiceDialog extends CustomRequest implements DisplayRequest {
    public final boolean cancelable;

    public ChoiceDialog(String title, String message, List<ActionBinding> actions, ActionBinding primaryAction, boolean cancelable) {
        super(title, message, actions, primaryAction);
        this.cancelable = cancelable;
    }

    public static final class Builder {
        public final ActionBinding primary;
        public final ArrayList<ActionBinding> secondary = new ArrayList<>();
        public String title;
        public String message;
        /**
         * Defaults to false, so the dialog is not cancelable unless this is set.
         */
        public boolean cancelable;

        /**
         * The primary button is fixed at construction, so every built dialog has one and it cannot
         * be replaced.
         */
        public Builder(Supplier action, String text) {
            this.primary = new ActionBinding(action, new ActionSheet.Action(text, ActionSheet.ButtonStyle.PRIMARY));
        }

        public Builder addSecondaryButton(String text, Supplier action) {
            secondary.add(new ActionBinding(action, new ActionSheet.Action(text, ActionSheet.ButtonStyle.SECONDARY)));
            return this;
        }

        public ChoiceDialog build() {
            ArrayList<ActionBinding> actions = new ArrayList<>();
            // The primary comes first, then the secondary buttons in insertion order; for example,
            // one secondary gives a two-entry list with the primary at index 0.
            actions.add(primary);
            actions.addAll(secondary);
            return new ChoiceDialog(title, message, actions, primary, cancelable);
        }
    }
}
