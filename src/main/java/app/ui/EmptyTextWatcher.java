/*
 * Supplies final no-op before-change and after-change callbacks, so subclasses implement only
 * onTextChanged.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

public abstract class EmptyTextWatcher implements TextWatcher {

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public final void afterTextChanged(Editable s) {

    }
}
