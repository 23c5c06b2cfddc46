/*
 * Builds a chip entirely in code. A horizontal LinearLayout holds an icon, which starts GONE,
 * followed by a text, and this FrameLayout wraps that row on a rounded GradientDrawable
 * background. The background's colour follows the selected state. Callers reach the children
 * through the public fields or the getters. setSelected depends on the constructor having
 * installed the GradientDrawable.
 */
package com.lanviren.taxi.design.customviews.chip;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/**
 * A rounded chip with an optional icon before its text. The holder that binds the icon shows or hides
 * iconView and sets contentView's leading padding, keeping iconVisible up to date.
 */
public class ImageTextChip extends FrameLayout {
    public final LinearLayout contentView;
    public final ImageView iconView;
    public final TextView textView;
    public boolean iconVisible;

    public ImageTextChip(Context context, AttributeSet attrs) {
        super(context, attrs);
        // size_2XS gives the vertical padding and the gap before the text; size_M gives the
        // horizontal padding.
        int small = getResources().getDimensionPixelOffset(R.dimen.size_2XS);
        int medium = getResources().getDimensionPixelOffset(R.dimen.size_M);
        this.contentView = new LinearLayout(context);
        this.contentView.setOrientation(LinearLayout.HORIZONTAL);
        this.contentView.setGravity(Gravity.CENTER_VERTICAL);
        this.contentView.setPadding(medium, small, medium, small);
        this.iconView = new ImageView(context);
        this.iconView.setVisibility(View.GONE);
        this.textView = new TextView(context);
        // The leading gap sits on the text, not the icon, so the gap stays even while the icon is
        // GONE.
        this.textView.setPadding(small, 0, 0, 0);
        this.contentView.addView(this.iconView, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        this.contentView.addView(this.textView, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(this.contentView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        GradientDrawable background = new GradientDrawable();
        // The radius is twice the button corner radius, which rounds the chip's ends more than a
        // button's corners.
        background.setCornerRadius(getResources().getDimension(R.dimen.button_corner_radius) * 2.0f);
        background.setColor(context.getColor(R.color.technical_2));
        setBackground(background);
        // Clickable, so the chip takes touches and gets a pressed state even before any click
        // listener is set.
        setClickable(true);
    }

    public final ImageView getImageView() {
        return this.iconView;
    }

    public final TextView getTextView() {
        return this.textView;
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // This cast holds only while the constructor's background is in place; a background of
        // another drawable type would make it fail with ClassCastException.
        GradientDrawable background = (GradientDrawable) getBackground();
        // primary_3 marks a selected chip; technical_2 is the same colour the constructor starts
        // with.
        background.setColor(getContext().getColor(selected ? R.color.primary_3 : R.color.technical_2));
    }
}
