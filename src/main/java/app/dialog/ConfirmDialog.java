/*
 * Builds a confirmation dialog of up to two buttons and passes it to the detailed full-screen
 * request with no warning, extra info or close action. The title and positive action are fixed by
 * the builder's constructor. Message, icon and both button texts are set on its fields before
 * build runs.
 */
package app.dialog;

import app.base.ActionSheet;
import app.dialog.request.DetailedDialogRequest;
import app.flow2.ActionBinding;
import app.loader.Source;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import mvi.Intent2;

/**
 * A full-screen confirmation: the positive button emits the given action, the negative one
 * closes the dialog without an action.
 */
public final class ConfirmDialog extends DetailedDialogRequest {
    public ConfirmDialog(String title, Source icon, String message, List<ActionBinding> actions) {
        super(title, icon, message, null, null, actions, null);
    }

    public static final class Builder {
        public final String title;
        public final Supplier action;
        public String message;
        public String positiveText;
        public String negativeText;
        public Source icon;

        public Builder(String title, Supplier action) {
            this.title = title;
            this.action = action;
        }

        public final ConfirmDialog build() {
            ArrayList<ActionBinding> actions = new ArrayList<>(2);
            // A null positiveText leaves out the positive button, so the given action cannot fire.
            // If neither text is set, the action list is empty.
            if (positiveText != null) {
                actions.add(new ActionBinding(action, new ActionSheet.Action(positiveText, ActionSheet.ButtonStyle.PRIMARY)));
            }
            if (negativeText != null) {
                actions.add(new ActionBinding(() -> null, new ActionSheet.Action(negativeText, ActionSheet.ButtonStyle.SECONDARY)));
            }
            return new ConfirmDialog(title, icon, message, actions);
        }
    }
}
