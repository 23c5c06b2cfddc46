/*
 * Turns an animation's start and end events into two runnables: startAction runs when the
 * animation starts, endAction when it ends, and a repeat runs neither.
 */
package app.ui2;

import android.view.animation.Animation;

import androidx.appcompat.widget.i1;

public final class RunnableAnimationListener implements Animation.AnimationListener {

    public final Runnable startAction;
    public final Runnable endAction;

    /**
     * Both actions are stored as Runnable; either may be null and is then skipped.
     */
    public RunnableAnimationListener(m3.b_2 startAction, i1 endAction) {
        this.startAction = startAction;
        this.endAction = endAction;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        if (startAction != null) {
            startAction.run();
        }
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        if (endAction != null) {
            endAction.run();
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
        // do nothing
    }
}
