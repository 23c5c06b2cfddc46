/*
 * Function object that, when invoked with an edit text, sets its input filters to the array given
 * at construction and returns Unit.
 */
package app.animation;

import android.text.InputFilter;
import android.widget.EditText;

public final class FiltersSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final InputFilter[] filters;

    @Override
    public final Object invoke(Object obj) {
        EditText editText = (EditText)obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editText, "editText");
        // Replaces, rather than appends to, any existing filters.
        editText.setFilters(this.filters);
        return kotlin.Unit.INSTANCE;
    }

    public FiltersSetter(InputFilter[] inputFilterArr) {
        super(1);
        this.filters = inputFilterArr;
    }
}
