/*
 * Function object that, when invoked with an edit text, applies the input type flags given at
 * construction and returns Unit.
 */
package app.animation;

import android.widget.EditText;

public final class InputTypeSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int inputType;

    @Override
    public final Object invoke(Object obj) {
        EditText editText = (EditText)obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editText, "editText");
        // Replaces the field's current input type each time.
        editText.setInputType(this.inputType);
        return kotlin.Unit.INSTANCE;
    }

    public InputTypeSetter(int inputType) {
        super(1);
        this.inputType = inputType;
    }
}
