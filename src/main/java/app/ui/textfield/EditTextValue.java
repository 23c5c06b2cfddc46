/*
 * Bridges Android's TextWatcher callbacks to a Java Consumer: only onTextChanged reports, passing
 * the field's whole current text as a String each time it changes.
 */
package app.ui.textfield;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.function.Consumer;

/** The text of an edit field as a value that reports its changes. */
public final class EditTextValue {
    /**
     * Only a namespace for the watcher and never instantiated.
     */
    private EditTextValue() {
    }

    /** Passes each new text of the field to the listener. */
    public static class TextChangeWatcher implements TextWatcher {
        public final Consumer<String> listener;

        public TextChangeWatcher(Consumer<String> listener) {
            this.listener = listener;
        }

        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
            // Sends the full text rather than the changed range, so typing "ab" reports "a" and
            // then "ab"; a null sequence is passed on as null.
            listener.accept(text == null ? null : text.toString());
        }

        @Override
        public void afterTextChanged(Editable text) {
        }
    }
}
