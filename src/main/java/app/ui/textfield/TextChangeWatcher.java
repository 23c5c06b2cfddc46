/*
 * Reports user edits of an AbstractTextFieldValue: each changed text is parsed by the owner's
 * parseValue and passed to its changeListener.
 */
package app.ui.textfield;

import app.ui.EmptyTextWatcher;
import java.util.function.Consumer;
import runtime.Checks;

public final class TextChangeWatcher extends EditTextValue.TextChangeWatcher {
    public final AbstractTextFieldValue<?> owner;

    public TextChangeWatcher(AbstractTextFieldValue<?> textFieldValue) {
        super(null);
        this.owner = textFieldValue;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        Checks.parameterNotNull(charSequence, "charSequence");
        AbstractTextFieldValue abstractTextFieldValue = this.owner;
        // ignoreChanges is false only while the owner's setValue writes text, so text set in code
        // is not reported back.
        if (abstractTextFieldValue.ignoreChanges) {
            Consumer consumer = abstractTextFieldValue.changeListener;
            if (consumer != null) {
                consumer.accept(abstractTextFieldValue.parseValue(charSequence.toString()));
            }
        }
    }
}
