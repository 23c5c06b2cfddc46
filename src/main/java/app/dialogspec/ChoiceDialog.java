/*
 * Builds a debug-menu choice dialog with a title, no message and one primary button per option, in
 * the order the options were added. It is both a dialog model and a debug dialog spec.
 */
package app.dialogspec;

import app.base.ActionSheet;
import app.dialogs.DialogModel;
import app.flow2.ActionBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * A titled list of options, one button each.
 */
public final class ChoiceDialog extends DialogModel implements DialogSpec {
    public ChoiceDialog(String title, List<ActionBinding> options) {
        super(title, null, options, null);
    }

    public static final class Builder {
        public String title;
        public final ArrayList<ActionBinding> options = new ArrayList<>();

        public final Builder addOption(String label, Supplier action) {
            options.add(new ActionBinding(action, new ActionSheet.Action(label, ActionSheet.ButtonStyle.PRIMARY)));
            return this;
        }

        public final ChoiceDialog build() {
            // The options list is handed over without a copy.
            return new ChoiceDialog(title, options);
        }
    }
}
