/*
 * Tells a TextFieldLayout's visibility animator to update, with animation on, after every text
 * change, whatever the text; the other two callbacks do nothing.
 */
package app.textfield;

import android.text.Editable;
import android.text.TextWatcher;

import com.lanviren.taxi.design.customviews.textfield.TextFieldLayout;

public final class LayoutTextWatcher implements TextWatcher {
    public final TextFieldLayout layout;

    public LayoutTextWatcher(TextFieldLayout textFieldLayout) {
        this.layout = textFieldLayout;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        this.layout.visibilityAnimator.setVisible(true);
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
