/*
 * Collects an optional positive button and an optional negative button through a fluent builder.
 * They are passed, with the title and subtitle, to the custom message request without a primary
 * action.
 */
package app.dialog;

import app.base.ActionSheet;
import app.dialog.request.CustomRequest;
import app.flow2.ActionBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import mvi.Intent2;

/**
 * A question with a positive and a negative button; the subtitle is shown as the message.
 */
public final class ListRequest extends CustomRequest {
    public ListRequest(String title, String subtitle, List<ActionBinding> actions) {
        super(title, subtitle, actions, null);
    }

    public static final class Builder {
        public String title;
        public String subtitle;
        public ActionBinding positive;
        public ActionBinding negative;

        /**
         * Calling a setter again replaces the earlier button; it never adds a second one.
         */
        public final Builder setPositiveButton(String text, Supplier action) {
            this.positive = new ActionBinding(action, new ActionSheet.Action(text, ActionSheet.ButtonStyle.PRIMARY));
            return this;
        }

        public final Builder setNegativeButton(String text, Supplier action) {
            this.negative = new ActionBinding(action, new ActionSheet.Action(text, ActionSheet.ButtonStyle.SECONDARY));
            return this;
        }

        /**
         * Positive always comes before negative, whatever order the setters ran in. Unset buttons
         * are left out, so the list holds zero, one or two actions.
         */
        public final ListRequest build() {
            ArrayList<ActionBinding> actions = new ArrayList<>(2);
            if (positive != null) {
                actions.add(positive);
            }
            if (negative != null) {
                actions.add(negative);
            }
            return new ListRequest(title, subtitle, actions);
        }
    }
}
