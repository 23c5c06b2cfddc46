/*
 * Runnable posted by BottomBar.hide to slide the bar out. It builds a ValueAnimator over integer
 * offsets, attaches HideAnimationListener for start and end handling and SimpleTranslationListener
 * for each value, then starts it.
 */
package ui.bottombar;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

import views.AbstractBarLayout;

public final class BottomBarHideTask implements Runnable {
    public final BottomBar bottomBar;
    public final int startPosition;

    public BottomBarHideTask(int startPosition2, BottomBar bottomBar) {
        this.bottomBar = bottomBar;
        this.startPosition = startPosition2;
    }

    @Override
    public final void run() {
        BottomBar bottomBar2 = this.bottomBar;
        ValueAnimator animator = new ValueAnimator();
        // Animates from 0 to the bar's full height, including its bottom margin.
        int[] iArr = new int[2];
        iArr[0] = 0;
        AbstractBarLayout abstractBarLayout = bottomBar2.view;
        // The height is read when the task runs, not when hide was called.
        int iHeight = abstractBarLayout.getHeight();
        ViewGroup.LayoutParams layoutParams = abstractBarLayout.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            // For example, a 120 px bar with a 16 px bottom margin animates from 0 to 136; other
            // layout param types add no margin.
            iHeight += ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin;
        }
        iArr[1] = iHeight;
        animator.setIntValues(iArr);
        animator.setInterpolator(BottomBar.interpolator);
        animator.setDuration((long) bottomBar2.animationDuration);
        // Carries the position given to hide through to Listener.onHidden.
        animator.addListener(new HideAnimationListener(this.startPosition, bottomBar2));
        animator.addUpdateListener(new SimpleTranslationListener(bottomBar2));
        animator.start();
    }
}
