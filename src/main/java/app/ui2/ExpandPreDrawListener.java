/*
 * Starts an expand once the view has been measured. On the first pre-draw with a positive measured
 * height, it removes itself, zeroes the layout height and runs an ExpandAnimation for durationMs.
 */
package app.ui2;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ExpandPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    public final View view;
    public final int durationMs;

    public ExpandPreDrawListener(View view, int durationMs) {
        this.view = view;
        this.durationMs = durationMs;
    }

    @Override
    public boolean onPreDraw() {
        final int startHeight = view.getLayoutParams().height;
        final int endHeight = view.getMeasuredHeight();
        // Until measuring gives a positive height, the draw goes ahead and the listener stays
        // registered for the next pass.
        if (endHeight <= 0) return true;

        view.getViewTreeObserver().removeOnPreDrawListener(this);

        ExpandAnimation expandAnimation = new ExpandAnimation(this, startHeight, endHeight);

        view.getLayoutParams().height = 0;
        view.requestLayout();

        expandAnimation.setDuration(durationMs);
        view.startAnimation(expandAnimation);

        // Returning false cancels this draw, so a full-height frame is not shown before the
        // animation starts.
        return false;
    }
}
