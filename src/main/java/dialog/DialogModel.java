/*
 * Route-request dialog whose builder fills the superclass's primary and secondary button slots
 * from its positive and negative buttons. It then passes the title, the message, the collected
 * actions and the primary action to the constructor.
 */
package dialog;

import app.flow2.ActionBinding;
import app.request.RouteRequest;

import java.util.List;
import java.util.function.Supplier;

import mvi.Intent2;

/**
 * A dialog with a title, a message, a positive and an optional negative button.
 */
public class DialogModel extends RouteRequest {
    public DialogModel(String title, String message, List<ActionBinding> actions, ActionBinding primaryAction) {
        super(title, message, actions, primaryAction);
    }

    public static class Builder extends RouteRequest.Buttons {
        public Builder positiveButton(String text, Supplier screen) {
            // The raw Supplier is cast without a check, so a supplier of another result type fails
            // only where its result is used.
            primaryButton(text, (Supplier<Intent2>) screen);
            return this;
        }

        public Builder negativeButton(String text, Supplier screen) {
            secondaryButton(text, (Supplier<Intent2>) screen);
            return this;
        }

        public DialogModel build() {
            return new DialogModel(title, message, actions(), primary);
        }
    }
}
