/*
 * A distinct view class that passes context and attributes straight to BaseTextField and adds no
 * behaviour of its own.
 */
package com.lanviren.taxi.design.customviews.textfield;

import android.content.Context;
import android.util.AttributeSet;

import app.textfield.BaseTextField;

/**
 * The text field of type "context": BaseTextField with its context layout (top hint, edit text,
 * assistive text).
 */
public final class ContextTextField extends BaseTextField {
    public ContextTextField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
