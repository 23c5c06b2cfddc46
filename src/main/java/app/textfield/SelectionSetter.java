/*
 * Selects the range from selectionStart to selectionEnd in the EditText it is invoked with; it
 * fits BaseTextField's deferred holders, so the selection waits until the EditText exists, and
 * equal values just place the cursor.
 */
package app.textfield;

import android.widget.EditText;

import functions.ViewCallback;

import runtime.Checks;
import runtime.LambdaBase;

import lang.UnitValue;

public final class SelectionSetter extends LambdaBase implements ViewCallback {
    public final int selectionEnd;
    public final int selectionStart;

    public SelectionSetter(int i, int i2) {
        super(1);
        this.selectionStart = i;
        this.selectionEnd = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        EditText editText = (EditText) obj;
        Checks.checkNotNullParameter(editText, "it");
        editText.setSelection(this.selectionStart, this.selectionEnd);
        return UnitValue.INSTANCE;
    }
}
