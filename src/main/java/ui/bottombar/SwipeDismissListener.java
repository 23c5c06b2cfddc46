/*
 * Connects a swipe-to-dismiss gesture to BottomBar.hide.
 */
package ui.bottombar;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import views.AbstractBarLayout;

public final class SwipeDismissListener implements SwipeDismissBehavior.OnDismissListener {
    public final BottomBar<AbstractBarLayout> bottomBar;

    public SwipeDismissListener(BottomBar<AbstractBarLayout> bottomBar2) {
        this.bottomBar = bottomBar2;
    }

    @Override
    public final void onDismiss(View view) {
        // 8 is View.GONE. Because the bar is no longer visible, hide skips the slide animation,
        // reports onHidden(0) and removes the view at once.
        view.setVisibility(8);
        this.bottomBar.hide(0);
    }

    @Override
    public final void onDragStateChanged(int i) {
    }
}
