/*
 * Text watcher that toggles a clearable edit text's clear button as the text changes, showing it
 * only while the field is focused and non-empty.
 */
package app.animation;

import android.text.Editable;
import android.text.TextWatcher;

import com.lanviren.taxi.design.customviews.ClearableEditText;

public final class ClearableTextWatcher implements TextWatcher {
    public final ClearableEditText editText;

    /**
     * Only onTextChanged does work; this and beforeTextChanged just check their argument for null.
     */
    @Override
    public final void afterTextChanged(Editable editable) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editable, "editable");
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charSequence, "charSequence");
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charSequence, "charSequence");
        ClearableEditText editText = this.editText;
        // While unfocused, the button's visibility is left untouched, so text set from code does
        // not show it.
        if (editText.isFocused()) {
            ClearableEditText.setClearButtonVisible(editText, charSequence.length() > 0);
        }
    }

    public ClearableTextWatcher(ClearableEditText editText) {
        this.editText = editText;
    }
}
