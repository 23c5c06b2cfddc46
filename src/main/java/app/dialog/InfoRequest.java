/*
 * Builds a one-button information dialog on top of the detailed full-screen request and leaves its
 * warning, extra info and close action null. The close text and close action are fixed by the
 * builder's constructor. Title, message and icon are optional fields read when build runs.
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
 * A full-screen information dialog with an icon and a single close button.
 */
public final class InfoRequest extends DetailedDialogRequest {
    public InfoRequest(String title, Source icon, String message, List<ActionBinding> actions) {
        super(title, icon, message, null, null, actions, null);
    }

    public static final class Builder {
        public final String closeText;
        public final Supplier closeAction;
        public String title;
        public String message;
        public Source icon;

        public Builder(String closeText, Supplier closeAction) {
            this.closeText = closeText;
            this.closeAction = closeAction;
        }

        public final InfoRequest build() {
            ArrayList<ActionBinding> actions = new ArrayList<>(1);
            // The close button is added unconditionally, so a built dialog always has exactly one
            // action.
            actions.add(new ActionBinding(closeAction, new ActionSheet.Action(closeText, ActionSheet.ButtonStyle.PRIMARY)));
            return new InfoRequest(title, icon, message, actions);
        }
    }
}
