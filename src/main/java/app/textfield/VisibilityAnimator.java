/*
 * Moves a view between shown and hidden, either animated through a ViewPropertyAnimator that the
 * subclass configures or at once through applyState. The subclass's isShown decides at each call
 * which way to go. state records where the view is or is heading, so repeated requests toward the
 * same end are ignored.
 */
package app.textfield;

import android.view.View;
import android.view.ViewPropertyAnimator;

import runtime.Checks;

import tasks.Callback;

public abstract class VisibilityAnimator {
    public ViewPropertyAnimator animator;
    public View view;
    // 1 = shown, 2 = showing, 3 = hiding, 4 = hidden
    public int state = 1;

    public abstract void applyState(View view, boolean z);

    public abstract void configureAnimation(ViewPropertyAnimator viewPropertyAnimator, boolean z);

    public abstract boolean isShown();

    /**
     * z selects animation, not the target. For example, with state 1 and isShown false, state
     * becomes 3, the hide animation starts, and its end action sets 4; a second call while hiding
     * returns early.
     */
    public final void setVisible(boolean z) {
        View view = this.view;
        if (view == null || !view.isAttachedToWindow()) {
            return;
        }
        if (view.isLayoutRequested()) {
            // While a layout pass is pending nothing changes now; a callback holding this animator
            // is posted to the view instead.
            view.post(new Callback(23, this));
            return;
        }
        final boolean isShown = isShown();
        if (!isShown) {
            int i = this.state;
            if (i == 3 || i == 4) {
                return;
            }
        }
        if (isShown) {
            int i2 = this.state;
            if (i2 == 2 || i2 == 1) {
                return;
            }
        }
        ViewPropertyAnimator viewPropertyAnimator = this.animator;
        if (viewPropertyAnimator != null) {
            // A cancelled ViewPropertyAnimator does not run its end action, so the state set below
            // by this call is the one that stands.
            viewPropertyAnimator.cancel();
        }
        if (z) {
            this.state = isShown ? 2 : 3;
            ViewPropertyAnimator animate = view.animate();
            Checks.checkNotNullExpressionValue(animate, "this");
            configureAnimation(animate, isShown);
            this.animator = animate;
            animate.withEndAction(new Runnable() {
                @Override
                public final void run() {
                    Checks.checkNotNullParameter(VisibilityAnimator.this, "this$0");
                    VisibilityAnimator.this.state = isShown ? 1 : 4;
                }
            }).start();
            return;
        }
        this.state = isShown ? 1 : 4;
        applyState(view, isShown);
    }
}
