/*
 * A bottom bar whose only view set from code is a text, found lazily on the first setText. It uses
 * the same BarContent transitions as the other bar layouts: updateState fades it out and
 * updateDimensions fades it in.
 */
package com.lanviren.taxi.design.customviews.bottombar.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import app.animation.ProgressViewLookup;

import kotlin.Lazy;
import kotlin.LazyKt;

import views.AbstractBarLayout;

/**
 * A bottom bar with an endless progress and a text.
 */
public final class ProgressBottomBarLayout extends AbstractBarLayout {
    /**
     * Resolved through ProgressViewLookup with index 2 on the first getValue, so constructing the
     * bar performs no lookup.
     */
    public final Lazy<TextView> textView = LazyKt.lazy(new ProgressViewLookup(2, this));

    public ProgressBottomBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setText(String text) {
        this.textView.getValue().setText(text);
    }

    @Override
    public void updateState(int duration) {
        BarContent.fadeOut(this, duration);
    }

    @Override
    public void updateDimensions(int delay, int duration) {
        BarContent.fadeIn(this, delay, duration);
    }
}
