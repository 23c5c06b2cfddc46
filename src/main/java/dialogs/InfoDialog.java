/*
 * Detailed dialog request whose builder holds a required button text and action. The title,
 * message, footer and icon are optional and set as fields.
 */
package dialogs;

import app.base.ActionSheet;
import app.dialog.request.DetailedDialogRequest;
import app.flow2.ActionBinding;
import app.loader.Source;
import app.request.DisplayRequest;

import java.util.Collections;
import java.util.function.Supplier;

import mvi.Intent2;

/**
 * An information dialog: icon, title, message and footer, closed by its one button.
 */
public final class InfoDialog extends DetailedDialogRequest implements DisplayRequest {
    public InfoDialog(String title, Source icon, String message, String footer, ActionBinding button) {
        // The one button is both the only action and the primary action; null goes in the argument
        // between the message and the footer.
        super(title, icon, message, null, footer, Collections.singletonList(button), button);
    }

    public static final class Builder {
        public final String buttonText;
        public final Supplier<Intent2> action;
        public String title;
        public String message;
        public String footer;
        public Source icon;

        public Builder(String buttonText, Supplier action) {
            this.buttonText = buttonText;
            this.action = action;
        }

        public InfoDialog build() {
            // The binding is made at build time, so each build gives a new primary-styled button,
            // and unset fields pass through as null.
            ActionBinding button = new ActionBinding(action, new ActionSheet.Action(buttonText, ActionSheet.ButtonStyle.PRIMARY));
            return new InfoDialog(title, icon, message, footer, button);
        }
    }
}
