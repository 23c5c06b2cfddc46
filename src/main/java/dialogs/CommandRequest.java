/*
 * Action sheet request built from primary-styled and destructive-styled options that share one
 * list in call order. An optional secondary-styled cancel entry always goes last. The cancel entry
 * also serves as the sheet's primary action.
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
 * An action sheet: a list of options, a cancel entry, and destructive options in their own style.
 */
public final class CommandRequest extends CustomRequest implements DisplayRequest {
    public CommandRequest(String title, String message, List<ActionBinding> actions, ActionBinding cancel) {
        super(title, message, actions, cancel);
    }

    public static final class Builder {
        public String title;
        public String message;
        public final ArrayList<ActionBinding> options = new ArrayList<>();
        public ActionBinding cancel;

        public Builder addOption(String text, Supplier action) {
            options.add(new ActionBinding(action, new ActionSheet.Action(text, ActionSheet.ButtonStyle.PRIMARY)));
            return this;
        }

        public Builder addDestructive(String text, Supplier action) {
            options.add(new ActionBinding(action, new ActionSheet.Action(text, ActionSheet.ButtonStyle.DESTRUCTIVE)));
            return this;
        }

        /**
         * A second call replaces the cancel entry, so only one is kept.
         */
        public Builder addCancel(String text, Supplier action) {
            cancel = new ActionBinding(action, new ActionSheet.Action(text, ActionSheet.ButtonStyle.SECONDARY));
            return this;
        }

        public CommandRequest build() {
            // For example, an option, then a destructive option, then a cancel gives three
            // entries, with cancel at index 2 no matter when addCancel was called.
            ArrayList<ActionBinding> actions = new ArrayList<>(options);
            if (cancel != null) {
                actions.add(cancel);
            }
            // Without addCancel, the primary action passed up is null.
            return new CommandRequest(title, message, actions, cancel);
        }
    }
}
