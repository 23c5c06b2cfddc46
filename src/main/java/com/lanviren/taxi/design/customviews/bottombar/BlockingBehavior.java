/*
 * Lets a CoordinatorLayout child either swallow touches or let them pass, fixed by one flag given
 * at construction.
 */
package com.lanviren.taxi.design.customviews.bottombar;

import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * The behavior of a bottom bar in its CoordinatorLayout. A bar without a blocking view of its own
 * (blocking = true) takes the touches that land on it, so they do not reach the content below.
 */
public final class BlockingBehavior extends CoordinatorLayout.Behavior<View> {
    public final boolean blocking;

    public BlockingBehavior(boolean blocking) {
        this.blocking = blocking;
    }

    @Override
    public boolean onTouchEvent(CoordinatorLayout parent, View child, MotionEvent ev) {
        // Returning true tells the CoordinatorLayout the touch was consumed; false lets it
        // continue to other handlers.
        return this.blocking;
    }
}
