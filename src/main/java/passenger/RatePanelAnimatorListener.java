/*
 * Re-enables the rating panel widget when its animation ends. Android also calls onAnimationEnd
 * after a cancel, so the panel is enabled either way.
 */
package passenger;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.view.Widget;

/** Tells the rating panel, once its collapse animation has ended, that it may take input again. */
public final class RatePanelAnimatorListener extends AnimatorListenerAdapter {
    public final Widget panel;

    public RatePanelAnimatorListener(Widget panel) {
        this.panel = panel;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        panel.setEnabled(true);
    }
}
