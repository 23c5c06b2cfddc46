/*
 * Function object that, when invoked with an edit text, limits its key input to the given digits
 * string and returns Unit.
 */
package app.animation;

import android.text.method.DigitsKeyListener;
import android.widget.EditText;

public final class DigitsKeyListenerSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final String digits;

    @Override
    public final Object invoke(Object obj) {
        EditText editText = (EditText)obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editText, "editText");
        // A new DigitsKeyListener replaces any key listener the edit text had.
        editText.setKeyListener(DigitsKeyListener.getInstance(this.digits));
        return kotlin.Unit.INSTANCE;
    }

    public DigitsKeyListenerSetter(String str) {
        super(1);
        this.digits = str;
    }
}
