/*
 * Function object that, when invoked with an edit text, turns single-line mode on or off as given
 * and returns Unit.
 */
package app.animation;

import android.widget.EditText;

public final class SingleLineSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final boolean singleLine;

    @Override
    public final Object invoke(Object obj) {
        EditText editText = (EditText)obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editText, "editText");
        // Passing false restores multi-line input.
        editText.setSingleLine(this.singleLine);
        return kotlin.Unit.INSTANCE;
    }

    public SingleLineSetter(boolean singleLine) {
        super(1);
        this.singleLine = singleLine;
    }
}
