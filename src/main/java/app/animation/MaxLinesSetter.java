package app.animation;

import android.widget.EditText;

/**
 * Caps the visible line count of the given EditText at maxLines.
 */
public final class MaxLinesSetter extends eo.j_2 implements do_.l_2 {
    public final int maxLines;

    @Override
    public final Object a(Object obj) {
        EditText editText = (EditText)obj;
        eo.i_2.e(editText, "editText");
        editText.setMaxLines(this.maxLines);
        return vn.h_2.a;
    }

    public MaxLinesSetter(int maxLines) {
        super(1);
        this.maxLines = maxLines;
    }
}
