package app.animation;

import android.widget.EditText;

/**
 * Applies a fixed input type to whichever EditText it is given.
 */
public final class InputTypeSetter extends eo.j_2 implements do_.l_2 {
    public final int inputType;

    @Override
    public final Object a(Object obj) {
        EditText editText = (EditText)obj;
        eo.i_2.e(editText, "editText");
        editText.setInputType(this.inputType);
        return vn.h_2.a;
    }

    public InputTypeSetter(int inputType) {
        super(1);
        this.inputType = inputType;
    }
}
