/*
 * Image button whose whole look comes from one construction-time call to
 * ButtonStylesKt.applyButtonStyle with all four flags true.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

import app.animation.ButtonStylesKt;

public final class IconButtonClassicAccentShadow extends AppCompatImageButton {
    public IconButtonClassicAccentShadow(Context context, AttributeSet attrs) {
        super(context, attrs);
        ButtonStylesKt.applyButtonStyle(this, true, true, true, true);
    }
}
