/*
 * Builds a permission dialog spec whose single button the nested Builder makes from a label and an
 * intent supplier.
 */
package app.notification;

import app.base.ActionSheet;
import app.dialogs.DialogSpec;
import app.flow2.ActionBinding;
import app.loader.Source;

import java.util.Collections;
import java.util.function.Supplier;

/**
 * A permission prompt: a header image, a title and text, and one button that asks for the
 * permission (the button's supplier gives the intent it sends).
 */
public final class NotificationInfo extends DialogSpec {
    public final Source header;
    public final Object icon;

    public NotificationInfo(String title, String text, Source header, Object icon, ActionBinding action) {
        // The one button is passed both as the whole button list and as the separate action
        // argument, so both refer to the same binding.
        super(title, text, Collections.singletonList(action), action);
        this.header = header;
        this.icon = icon;
    }

    public static final class Builder {
        public final String buttonLabel;
        public final Supplier action;
        /**
         * Optional fields; anything not set stays null and goes into the spec as null.
         */
        public Object icon;
        public Source header;
        public String title;
        public String text;

        public Builder(String buttonLabel, Supplier action) {
            this.buttonLabel = buttonLabel;
            this.action = action;
        }

        public NotificationInfo build() {
            // Each build wraps the supplier in a new binding with a PRIMARY-styled button, so
            // repeated builds give separate buttons.
            ActionBinding button = new ActionBinding(action, new ActionSheet.Action(buttonLabel, ActionSheet.ButtonStyle.PRIMARY));
            return new NotificationInfo(title, text, header, icon, button);
        }
    }
}
