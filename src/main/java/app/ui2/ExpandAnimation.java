/*
 * Grows the view held by an ExpandPreDrawListener from zero to a measured height, requesting
 * layout on every frame, then puts back the layout height the view had before.
 */
package app.ui2;

import android.view.animation.Animation;
import android.view.animation.Transformation;

public final class ExpandAnimation extends Animation {

    public final ExpandPreDrawListener preDrawListener;
    public final int startHeight;
    public final int targetHeight;

    public ExpandAnimation(ExpandPreDrawListener preDrawListener, int startHeight, int targetHeight) {
        super();
        this.preDrawListener = preDrawListener;
        this.startHeight = startHeight;
        this.targetHeight = targetHeight;
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        if (interpolatedTime == 1) {
            // startHeight was read from the layout params before the expand and may be a constant
            // such as WRAP_CONTENT rather than pixels, so the view settles at its normal sizing.
            preDrawListener.view.getLayoutParams().height = startHeight;
        } else {
            // Linear growth toward targetHeight. At time 0.5 with targetHeight 300 the height is
            // 150.
            preDrawListener.view.getLayoutParams().height = (int) (targetHeight * interpolatedTime);
        }
        preDrawListener.view.requestLayout();
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }

    @Override
    public void cancel() {
        super.cancel();
        // Cancel restores startHeight like the final frame does, but does not request layout
        // itself.
        preDrawListener.view.getLayoutParams().height = startHeight;
    }
}
