/*
 * Shrinks a view's layout height linearly to zero over the animation, then hides the view and
 * writes its original layout height back.
 */
package app.ui2;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public final class CollapseAnimation extends Animation {

    public final View view;
    public final int startHeight;
    public final int targetHeight;

    public CollapseAnimation(View view, int initialHeight, int targetHeight) {
        super();
        this.view = view;
        this.startHeight = initialHeight;
        this.targetHeight = targetHeight;
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        // On the last frame the view becomes GONE and startHeight is written back without a layout
        // request, so the height change applies at the next layout.
        if (interpolatedTime == 1) {
            view.setVisibility(View.GONE);
            view.getLayoutParams().height = startHeight;
        } else {
            // Height falls from targetHeight to zero. With targetHeight 200 and time 0.25 it is
            // 200 - 50 = 150.
            view.getLayoutParams().height = targetHeight - (int)(targetHeight * interpolatedTime);
            view.requestLayout();
        }
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }

    @Override
    public void cancel() {
        super.cancel();
        // Cancelling also writes startHeight back, so an interrupted collapse does not leave a
        // shrunk height in the layout params.
        view.getLayoutParams().height = startHeight;
    }
}
