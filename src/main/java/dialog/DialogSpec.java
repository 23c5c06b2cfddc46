/*
 * Dialog request built from secondary-styled options, a primary-styled positive button and a
 * secondary-styled negative button. The builder's setters return the builder for chaining. Build
 * copies the options into a new list, so later changes to the builder do not reach a spec already
 * built.
 */
package dialog;

import app.base.ActionSheet;
import app.dialog.request.CustomRequest;
import app.flow2.ActionBinding;
import app.request.DisplayRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * A dialog or option list: options in order, then the positive and the negative button.
 */
public class DialogSpec extends CustomRequest implements DisplayRequest {
    public DialogSpec(String title, String message, List<ActionBinding> actions, ActionBinding primaryAction) {
        super(title, message, actions, primaryAction);
    }

    public static class Builder {
        public String title;
        public String message;
        public final ArrayList<ActionBinding> options = new ArrayList<>();
        public ActionBinding positive;
        public ActionBinding negative;

        public Builder addOption(String text, Supplier action) {
            options.add(new ActionBinding(action, new ActionSheet.Action(text, ActionSheet.ButtonStyle.SECONDARY)));
            return this;
        }

        /**
         * A second call replaces the earlier positive button, whereas options keep accumulating.
         */
        public Builder setPositiveButton(String text, Supplier action) {
            positive = new ActionBinding(action, new ActionSheet.Action(text, ActionSheet.ButtonStyle.PRIMARY));
            return this;
        }

        public Builder setNegativeButton(String text, Supplier action) {
            negative = new ActionBinding(action, new ActionSheet.Action(text, ActionSheet.ButtonStyle.SECONDARY));
            return this;
        }

        public DialogSpec build() {
            // The order is fixed as options, then positive, then negative; with two options and
            // both buttons the list has four entries, with positive at index 2.
            ArrayList<ActionBinding> actions = new ArrayList<>(options);
            // A button that was never set is skipped rather than added as a null entry.
            if (positive != null) {
                actions.add(positive);
            }
            if (negative != null) {
                actions.add(negative);
            }
            // The positive button is also the primary action, so when no positive button is set
            // the primary is null.
            return new DialogSpec(title, message, actions, positive);
        }
    }
}
