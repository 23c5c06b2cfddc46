// Stand-in for material's TextInputEditText: Android's own EditText, placed inside a TextInputLayout.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Extends plain EditText, while material's TextInputEditText extends AppCompatEditText.
 */
public class TextInputEditText extends EditText {

    public TextInputEditText(Context context) {
        super(context);
    }

    public TextInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextInputEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
