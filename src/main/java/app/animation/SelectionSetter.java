/*
 * Function object that, when invoked with an edit text, places the cursor at the given index and
 * returns Unit.
 */
package app.animation;

import android.widget.EditText;

public final class SelectionSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int selection;

    @Override
    public final Object invoke(Object obj) {
        EditText editText = (EditText)obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editText, "editText");
        // The index must lie within the current text, else setSelection throws.
        editText.setSelection(this.selection);
        return kotlin.Unit.INSTANCE;
    }

    public SelectionSetter(int selection) {
        super(1);
        this.selection = selection;
    }
}
