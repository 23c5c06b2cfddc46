/*
 * A thin subclass of AppCompatImageView that adds one helper for tinting the image with a single
 * colour.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The design library's image view: an image view whose tint follows the theme.
 */
public class ImageView extends AppCompatImageView {
    public ImageView(Context context) {
        super(context);
    }

    public ImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Tints the image with one colour in every state. */
    public void setTint(int color) {
        // valueOf builds a list holding one colour for every state, so pressed or disabled states
        // get no different tint.
        setImageTintList(ColorStateList.valueOf(color));
    }
}
