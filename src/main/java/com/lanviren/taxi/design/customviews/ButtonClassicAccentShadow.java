/*
 * Applies the shared button style, with all four flags set, on top of ButtonText's label setup.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.util.AttributeSet;

import app.animation.ButtonStylesKt;

/**
 * The accent button with a shadow; its corners are rounded by the shared button style, all four at first.
 */
public class ButtonClassicAccentShadow extends ButtonText {
    public ButtonClassicAccentShadow(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs after super, so the style is applied to a view that is already centred, single-line
        // and clickable.
        ButtonStylesKt.applyButtonStyle(this, true, true, true, true);
    }
}
