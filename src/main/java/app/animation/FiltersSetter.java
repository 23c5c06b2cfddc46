package app.animation;

import android.text.InputFilter;
import android.widget.EditText;

/**
 * Replaces all existing input filters with this array rather than adding to them.
 */
public final class FiltersSetter extends eo.j_2 implements do_.l_2 {
    public final InputFilter[] filters;

    @Override
    public final Object a(Object obj) {
        EditText editText = (EditText)obj;
        eo.i_2.e(editText, "editText");
        editText.setFilters(this.filters);
        return vn.h_2.a;
    }

    public FiltersSetter(InputFilter[] inputFilterArr) {
        super(1);
        this.filters = inputFilterArr;
    }
}
