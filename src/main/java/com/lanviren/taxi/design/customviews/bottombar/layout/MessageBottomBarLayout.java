/*
 * Bottom bar that shows one line of text on a success or failure colour. The base class's layout
 * passes are used to drive the child fades in BarContent.
 */
package com.lanviren.taxi.design.customviews.bottombar.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.animation.LazyViewLookup;

import kotlin.Lazy;
import kotlin.LazyKt;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import views.AbstractBarLayout;

/**
 * A bottom bar with one message, coloured for success or failure.
 */
public final class MessageBottomBarLayout extends AbstractBarLayout {
    /**
     * Resolved on first access, so the text view is looked up only when setText first runs.
     */
    public final Lazy<AppCompatTextView> textView = LazyKt.lazy(new LazyViewLookup(1, this));

    public MessageBottomBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setText(String text) {
        this.textView.getValue().setText(text);
    }

    public final void setSuccess(boolean success) {
        // true selects accent_positive and false selects accent_negative; the colour fills the
        // whole bar.
        setBackgroundColor(getContext().getColor(success ? R.color.accent_positive : R.color.accent_negative));
    }

    @Override
    public void updateState(int duration) {
        // A state update fades every child out over the given duration, starting at once.
        BarContent.fadeOut(this, duration);
    }

    @Override
    public void updateDimensions(int delay, int duration) {
        // A dimension update fades the children back in after the given delay.
        BarContent.fadeIn(this, delay, duration);
    }
}
