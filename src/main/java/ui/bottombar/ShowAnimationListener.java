/*
 * Animator callbacks for showing a bar. The start passes the bar's timings to the view, and the
 * end clears isShowing and calls Listener.onShown.
 */
package ui.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import views.AbstractBarLayout;

public final class ShowAnimationListener extends AnimatorListenerAdapter {
    public final BottomBar<AbstractBarLayout> bottomBar;

    public ShowAnimationListener(BottomBar<AbstractBarLayout> bottomBar2) {
        this.bottomBar = bottomBar2;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.bottomBar.isShowing = false;
        BottomBar.Listener listener = this.bottomBar.listener;
        if (listener != null) {
            listener.onShown();
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        final BottomBar<AbstractBarLayout> bottomBar2 = this.bottomBar;
        // The first value is the time left after the fade. With durations of 300 and 100, the view
        // gets 200 and 100.
        bottomBar2.view.updateDimensions(bottomBar2.animationDuration - bottomBar2.fadeDuration, bottomBar2.fadeDuration);
    }
}
