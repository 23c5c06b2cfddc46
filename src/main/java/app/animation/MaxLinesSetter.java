/*
 * Function object that, when invoked with an edit text, caps its height at the given number of
 * lines and returns Unit.
 */
package app.animation;

import android.widget.EditText;

public final class MaxLinesSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int maxLines;

    @Override
    public final Object invoke(Object obj) {
        EditText editText = (EditText)obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editText, "editText");
        // Applied again on each invocation.
        editText.setMaxLines(this.maxLines);
        return kotlin.Unit.INSTANCE;
    }

    public MaxLinesSetter(int maxLines) {
        super(1);
        this.maxLines = maxLines;
    }
}
