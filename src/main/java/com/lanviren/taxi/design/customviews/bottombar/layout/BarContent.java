/*
 * Fades every direct child of a bar in or out with view property animations; the bar itself keeps
 * its alpha.
 */
package com.lanviren.taxi.design.customviews.bottombar.layout;

import android.view.View;
import android.view.ViewGroup;

/**
 * The content fades of the bottom bars: in after a delay while the bar slides in, out while it slides out.
 */
final class BarContent {
    private BarContent() {
    }

    static void fadeIn(ViewGroup bar, int delay, int duration) {
        for (int i = 0; i < bar.getChildCount(); i++) {
            View child = bar.getChildAt(i);
            // Setting alpha to 0 first makes each fade start from hidden, even if an earlier fade
            // was still running.
            child.setAlpha(0.0f);
            child.animate().alpha(1.0f).setDuration(duration).setStartDelay(delay).start();
        }
    }

    static void fadeOut(ViewGroup bar, int duration) {
        for (int i = 0; i < bar.getChildCount(); i++) {
            View child = bar.getChildAt(i);
            child.setAlpha(1.0f);
            // The child's property animator keeps its start delay between animations, so the delay
            // left over from fadeIn must be reset to 0 here.
            child.animate().alpha(0.0f).setDuration(duration).setStartDelay(0).start();
        }
    }
}
