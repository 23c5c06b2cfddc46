/*
 * Runs one of two deferred actions, chosen by the kind given at construction, on the object passed
 * with it. Kind 12 closes one level of a ChildRegistry's creation nesting and stops its scheduler
 * once the nesting is back at zero. Kind 22 makes a BottomBar's view visible and animates it up
 * from below into place. Any other kind fails when run.
 */
package callbacks;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

import controllers.ChildRegistry;

import ui.bottombar.BottomBar;
import ui.bottombar.ShowAnimationListener;
import ui.bottombar.TranslationUpdateListener;

import views.AbstractBarLayout;

/**
 * Runnables picked by kind.
 * 12: LazyChildSource, onFinishEnd of a created child: ends the scheduler bracket that onFinishStart
 *     opened, so the registry's scheduler stops after the outermost finish.
 * 22: BottomBarManager: the bar was added hidden; it is shown and slid in from below.
 */
public final class Callback implements Runnable {
    /**
     * Chooses the branch of run. Only 12 and 22 have one.
     */
    public final int kind;
    /**
     * Cast in run to what the kind needs: a ChildRegistry for 12, a BottomBar for 22. A mismatch
     * throws ClassCastException.
     */
    public final Object target;

    public Callback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 12: {
                ChildRegistry registry = (ChildRegistry) this.target;
                // Decrements before comparing, so nested finishes unwind in order: from depth 2
                // the first run leaves 1 and skips onStop, and the second reaches 0 and stops the
                // scheduler.
                if (--registry.creationDepth == 0) {
                    registry.scheduler.onStop();
                }
                return;
            }
            case 22: {
                BottomBar<AbstractBarLayout> bar = (BottomBar<AbstractBarLayout>) this.target;
                AbstractBarLayout view = bar.view;
                // Starts one full height (with the bottom margin) below its place and slides up to 0.
                int height = view.getHeight();
                ViewGroup.LayoutParams params = view.getLayoutParams();
                if (params instanceof ViewGroup.MarginLayoutParams) {
                    height += ((ViewGroup.MarginLayoutParams) params).bottomMargin;
                }
                // The offset is applied before VISIBLE, so the bar first appears already moved out
                // of place rather than at its final position.
                view.setTranslationY(height);
                view.setVisibility(android.view.View.VISIBLE);
                ValueAnimator animator = new ValueAnimator();
                // Worked case: height 120 plus bottom margin 16 gives an animation from 136 down
                // to 0.
                animator.setIntValues(height, 0);
                animator.setInterpolator(BottomBar.interpolator);
                animator.setDuration(bar.animationDuration);
                animator.addListener(new ShowAnimationListener(bar));
                animator.addUpdateListener(new TranslationUpdateListener(height, bar));
                animator.start();
                return;
            }
            default:
                // A kind with no branch fails loudly instead of silently doing nothing.
                throw new IllegalStateException("Callback kind " + this.kind);
        }
    }
}
