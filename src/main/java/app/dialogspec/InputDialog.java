/*
 * Builds a debug-menu input dialog, passing fixed values for the initial text, the regex, the
 * input type (0) and masking (false). build creates an OK button that serves both as the field's
 * binding and as the primary action. The actions list holds only the optional negative button.
 */
package app.dialogspec;

import app.base.ActionSheet;
import app.dialog.request.InputRequest;
import app.flow2.ActionBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import mvi.Intent2;

/**
 * A titled text field: the OK button converts the typed text with the converter, the negative
 * button emits its own action.
 */
public final class InputDialog extends InputRequest implements DialogSpec {
    public InputDialog(String title, String hint, ActionBinding binding,  Function converter,
                       List<ActionBinding> actions) {
        super(title, "", hint, "", 0, false, binding, converter, actions, binding);
    }

    public static final class Builder {
        public final Function converter;
        public final String title;
        public String hint;
        public ActionBinding negative;

        public Builder(Function converter, String title) {
            this.converter = converter;
            this.title = title;
        }

        /**
         * A second call replaces the earlier negative button.
         */
        public final Builder negativeButton(String text, Supplier action) {
            negative = new ActionBinding(action, new ActionSheet.Action(text, ActionSheet.ButtonStyle.SECONDARY));
            return this;
        }

        public final InputDialog build() {
            ActionBinding ok = new ActionBinding(() -> null, new ActionSheet.Action("OK", ActionSheet.ButtonStyle.PRIMARY));
            // Only the negative button goes into this list. Without negativeButton the list stays
            // empty, and OK appears solely as the binding and the primary action.
            ArrayList<ActionBinding> actions = new ArrayList<>(1);
            if (negative != null) {
                actions.add(negative);
            }
            return new InputDialog(title, hint, ok, converter, actions);
        }
    }
}
