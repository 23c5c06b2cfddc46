/*
 * Finishes a hide animation started by BottomBarHideTask. At the start it asks the bar view to
 * update its state with the fade duration. At the end it clears the hiding flag, tells the
 * Listener and removes the view from its parent.
 */
package ui.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewGroup;
import android.view.ViewParent;

import views.AbstractBarLayout;

public final class HideAnimationListener extends AnimatorListenerAdapter {
    public final BottomBar<AbstractBarLayout> bottomBar;
    public final int position;

    public HideAnimationListener(int position2, BottomBar bottomBar2) {
        this.bottomBar = bottomBar2;
        this.position = position2;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        final BottomBar<AbstractBarLayout> bottomBar2 = this.bottomBar;
        // Cleared before the callback, so a Listener that calls hide again is not ignored.
        bottomBar2.isHiding = false;
        BottomBar.Listener listener = bottomBar2.listener;
        if (listener != null) {
            listener.onHidden(this.position);
        }
        AbstractBarLayout abstractBarLayout = bottomBar2.view;
        ViewParent parent = abstractBarLayout.getParent();
        // Only a ViewGroup parent can remove the view; a detached view is left as it is.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(abstractBarLayout);
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        final BottomBar<AbstractBarLayout> bottomBar2 = this.bottomBar;
        bottomBar2.view.updateState(bottomBar2.fadeDuration);
    }
}
