package app.animation;

import android.widget.EditText;

/**
 * Moves the cursor to the fixed index; an index beyond the text length throws.
 */
public final class SelectionSetter extends eo.j_2 implements do_.l_2 {
    public final int selection;

    @Override
    public final Object a(Object obj) {
        EditText editText = (EditText)obj;
        eo.i_2.e(editText, "editText");
        editText.setSelection(this.selection);
        return vn.h_2.a;
    }

    public SelectionSetter(int selection) {
        super(1);
        this.selection = selection;
    }
}
