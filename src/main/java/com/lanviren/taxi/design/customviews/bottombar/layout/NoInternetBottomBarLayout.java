/*
 * A bottom bar with a message line and an action button. Both child views are found lazily,
 * through LazyViewLookup and ProgressViewLookup with the indices shown, and the lookup runs on the
 * first setText or setAction rather than at construction. The bar's transitions go to BarContent:
 * updateState fades the bar out and updateDimensions fades it in.
 */
package com.lanviren.taxi.design.customviews.bottombar.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import app.animation.LazyViewLookup;
import app.animation.ProgressViewLookup;

import kotlin.Lazy;
import kotlin.LazyKt;

import views.AbstractBarLayout;

/**
 * The connection warning bar: a message and an optional action.
 */
public final class NoInternetBottomBarLayout extends AbstractBarLayout {
    public final Lazy<TextView> textView = LazyKt.lazy(new LazyViewLookup(2, this));
    public final Lazy<TextView> actionView = LazyKt.lazy(new ProgressViewLookup(1, this));

    public NoInternetBottomBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setText(String text) {
        this.textView.getValue().setText(text);
    }

    /** A null text hides the action. */
    public final void setAction(String text, View.OnClickListener listener) {
        TextView action = this.actionView.getValue();
        action.setText(text);
        action.setOnClickListener(listener);
        // Text, listener and visibility are set on every call. A null text therefore clears the
        // label and hides the action, but the listener is still attached to the hidden view.
        action.setVisibility(text != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void updateState(int duration) {
        // Only starts BarContent's fade-out over the given duration; no field of this bar changes
        // here.
        BarContent.fadeOut(this, duration);
    }

    @Override
    public void updateDimensions(int delay, int duration) {
        // Passes the delay and duration on unchanged to BarContent's fade-in, the counterpart of
        // updateState.
        BarContent.fadeIn(this, delay, duration);
    }
}
