/*
 * A dialog request with a single primary button. Builder collects the title, the handler, and
 * optionally the button text, message and icon, and build wraps the handler and button into the
 * only ActionBinding.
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
 * A full-screen dialog with an icon, a message and one positive button that emits the handler's
 * action.
 */
public final class AppDialog extends DetailedDialogRequest {
    public AppDialog(String title, Source icon, String message, List<ActionBinding> actions) {
        // The other three parameters of the base request are passed as null.
        super(title, icon, message, null, null, actions, null);
    }

    public static final class Builder {
        public final String title;
        public final Supplier handler;
        public String positiveText;
        public String message;
        public Source icon;

        public Builder(String title, Supplier handler) {
            this.title = title;
            this.handler = handler;
        }

        public final AppDialog build() {
            // The capacity is 1 because the positive button is the only action.
            ArrayList<ActionBinding> actions = new ArrayList<>(1);
            // positiveText, message and icon are read as they are at build time, and any of them
            // left unset goes through as null.
            actions.add(new ActionBinding(handler, new ActionSheet.Action(positiveText, ActionSheet.ButtonStyle.PRIMARY)));
            return new AppDialog(title, icon, message, actions);
        }
    }
}
