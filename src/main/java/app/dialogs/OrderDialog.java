/*
 * Builds an order dialog that takes its title from text and its message from caption. Its buttons
 * appear in the order the builder calls were made.
 */
package app.dialogs;

import app.base.ActionSheet;
import app.flow2.ActionBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * A dialog about an order: a text, a caption shown as the message, an action and an optional
 * card button.
 */
public final class OrderDialog extends DialogSpec {
    public OrderDialog(String title, String message, List<ActionBinding> actions) {
        super(title, message, actions, null);
    }

    public static final class Builder {
        public String text;
        public String caption;
        public final ArrayList<ActionBinding> actions = new ArrayList<>();

        public final Builder withAction(String title, Supplier action) {
            // Actions use the destructive style and card buttons use the primary style. Both go
            // into one list, so call order decides button order.
            actions.add(new ActionBinding(action, new ActionSheet.Action(title, ActionSheet.ButtonStyle.DESTRUCTIVE)));
            return this;
        }

        public final Builder withCards(String title, Supplier action) {
            actions.add(new ActionBinding(action, new ActionSheet.Action(title, ActionSheet.ButtonStyle.PRIMARY)));
            return this;
        }

        public final OrderDialog build() {
            // The builder's own list is passed without a copy, so buttons added after build also
            // appear in the built dialog.
            return new OrderDialog(text, caption, actions);
        }
    }
}
