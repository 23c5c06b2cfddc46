/*
 * Shows and hides an InfinityProgress by running its animator forward or in reverse, using the
 * view's targetVisibility and showing fields to skip repeated requests.
 */
package ui.widgets;

import android.animation.ValueAnimator;
import android.view.View;

import app.base2.BaseBottomBarActivity;
import app.ui.textfield.ViewHolder;

import checks.Checks;

import com.lanviren.taxi.design.customviews.InfinityProgress;

public final class ProgressVisibilityController extends ViewHolder<InfinityProgress> {
    public ProgressVisibilityController(BaseBottomBarActivity activity, int id) {
        super(activity, id);
        Checks.checkParameter(activity, "activity");
    }

    @Override
    public void setVisible(boolean value) {
        InfinityProgress view = this.view;
        int visibility = value ? View.VISIBLE : View.GONE;

        // Repeating the last request, such as two setVisible(true) calls in a row, does nothing.
        if (visibility == view.targetVisibility) {
            return;
        }

        view.targetVisibility = visibility;

        ValueAnimator animator = view.animator;
        boolean visible = visibility == View.VISIBLE;

        if (visible) {
            if (!view.showing) {
                // If an animation is still running, for instance a hide in progress, it is
                // reversed back toward shown instead of being restarted.
                if (animator.isStarted()) {
                    animator.reverse();
                } else {
                    animator.start();
                    view.setVisibility(View.VISIBLE);
                }

                view.showing = true;
            }
        } else {
            // Hiding only reverses the animator; this method does not set GONE itself.
            if (view.showing) {
                animator.reverse();
                view.showing = false;
            }
        }
    }
}
