/*
 * Large button text: after ButtonText's constructor, it passes the text_03_H3 style to r0.i_2.e
 * and then sets text colors from the default factory's primary color state list, after that call.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import app.colors.ColorStateListFactory;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class ButtonTextLarge extends ButtonText {
    public ButtonTextLarge(Context context, AttributeSet attrs) {
        super(context, attrs);
        r0.i_2.e(this, R.style.text_03_H3);
        ColorStateList cst = ColorStateListFactory.DEFAULT.getPrimaryColors(this.getContext());
        this.setTextColor(cst);
    }
}
