/*
 * A dialog with one text field. Its Builder collects the title, message, buttons and a confirm
 * action, and build() passes them to InputRequest.
 */
package app.request;

import android.text.InputType;

import app.base.ActionSheet;
import app.dialog.request.InputRequest;
import app.flow2.ActionBinding;

import java.util.List;
import java.util.function.Function;

/**
 * A dialog with one text field: its confirm button turns the typed text into an intent with the
 * converter given to the {@link Builder} (it is the dialog's toolbar button); the message is shown as the
 * field's label.
 */
public class OrderRequest extends InputRequest implements DisplayRequest {
    public OrderRequest(String title, String label, ActionBinding binding, Function converter, List<ActionBinding> actions) {
        // The confirm binding is passed twice, once among the field arguments and once as the last
        // argument; the field takes plain text input (TYPE_CLASS_TEXT).
        super(title, "", label, "", InputType.TYPE_CLASS_TEXT, false, binding, converter, actions, binding);
    }

    public static class Builder extends RouteRequest.Buttons {
        public final Function converter;
        public final ActionBinding binding;

        /** The converter of the typed text and the text of the button that sends it. */
        public Builder(Function converter, String confirmText) {
            this.converter = converter;
            // The confirm button is built with a null screen supplier and the primary style.
            this.binding = new ActionBinding(null, new ActionSheet.Action(confirmText, ActionSheet.ButtonStyle.PRIMARY));
        }

        public OrderRequest build() {
            // Reads the builder's fields at the time of the call, so the title, message and
            // buttons must be set first; the message becomes the field's label.
            return new OrderRequest(title, message, binding, converter, actions());
        }
    }
}
