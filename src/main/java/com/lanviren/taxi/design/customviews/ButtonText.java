/*
 * Sets up a text view in its constructor to behave as a button label, so layouts can use it
 * without extra attributes.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text styled as a button label: centred, on one line, clickable.
 */
public class ButtonText extends AppCompatTextView {
    public ButtonText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setSingleLine(true);
        // Clickable and focusable let it take taps and keyboard focus like a button, which a plain
        // text view does not do by default.
        setClickable(true);
        setFocusable(true);
    }
}
