package app.animation;

import android.widget.EditText;

/**
 * Sets single-line mode on the given EditText from the stored flag.
 */
public final class SingleLineSetter extends eo.j_2 implements do_.l_2 {
    public final boolean singleLine;

    @Override
    public final Object a(Object obj) {
        EditText editText = (EditText)obj;
        eo.i_2.e(editText, "editText");
        editText.setSingleLine(this.singleLine);
        return vn.h_2.a;
    }

    public SingleLineSetter(boolean singleLine) {
        super(1);
        this.singleLine = singleLine;
    }
}
