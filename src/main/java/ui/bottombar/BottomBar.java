/*
 * Holds the state of one bar shown inside a CoordinatorLayout and runs its hide sequence.
 * setBehavior installs a BlockingBehavior and may add a blocking view; hide removes both, then
 * either removes the bar at once or posts a BottomBarHideTask. That task's HideAnimationListener
 * finishes the removal. The animation listeners clear the isHiding and isShowing flags and report
 * to the Listener when an animation ends.
 */
package ui.bottombar;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.lanviren.taxi.design.customviews.bottombar.BlockingBehavior;

import interpolators.EaseInterpolator;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import views.AbstractBarLayout;

public final class BottomBar<T extends AbstractBarLayout> {

    @Deprecated
    public static final EaseInterpolator interpolator = new EaseInterpolator();

    @Deprecated
    public static final boolean isKitKat = Build.VERSION.SDK_INT == 19;
    public CoordinatorLayout.LayoutParams layoutParams;
    public View blockingView;
    public final CoordinatorLayout coordinatorLayout;

    public final boolean dismissible;

    public final int animationDuration;
    public final int fadeDuration;
    /**
     * Set while a hide animation runs and cleared by HideAnimationListener; hide ignores calls
     * while it is set.
     */
    public boolean isHiding;
    /**
     * Cleared by ShowAnimationListener when the show animation ends.
     */
    public boolean isShowing;
    public Listener listener;
    /** The swipe-to-dismiss behaviour installed when the bar is shown (BottomBarManager); dropped before a replacing hide. */
    public CoordinatorLayout.Behavior<?> behavior;

    public final T view;

    public interface Listener {
        void onHidden(int i);

        void onShown();
    }

    /**
     * The int is passed unchanged to Listener.onHidden, either right away or after the animation.
     */
    public final void hide(int i) {
        if (!this.isHiding) {
            CoordinatorLayout.LayoutParams params = this.layoutParams;
            if (params != null) {
                // Detaches the behaviour that setBehavior installed before the bar goes away.
                params.setBehavior(null);
            }
            View view = this.blockingView;
            // The parent check skips a blocking view that is not attached.
            if (view != null && view.getParent() != null) {
                this.coordinatorLayout.removeView(this.blockingView);
            }
            AbstractBarLayout abstractBarLayout = this.view;
            // 0 is View.VISIBLE. A visible bar is animated out, while a bar that is already GONE
            // or INVISIBLE, as after a swipe dismissal, is reported and removed at once.
            if (abstractBarLayout.getVisibility() == 0) {
                this.isHiding = true;
                // isHiding is set before posting, so further hide calls are ignored until the
                // animation ends.
                abstractBarLayout.post(new BottomBarHideTask(i, this));
                return;
            }
            this.isHiding = false;
            Listener listener2 = this.listener;
            if (listener2 != null) {
                listener2.onHidden(i);
            }
            ViewParent parent = abstractBarLayout.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(abstractBarLayout);
            }
        }
    }

    /**
     * Both durations come from integer resources; ShowAnimationListener uses their difference.
     */
    public BottomBar(CoordinatorLayout coordinatorLayout2, T t, boolean z) {
        this.coordinatorLayout = coordinatorLayout2;
        this.view = t;
        this.dismissible = z;
        this.animationDuration = t.getResources().getInteger(R.integer.bottom_bar_animation_duration);
        this.fadeDuration = t.getResources().getInteger(R.integer.bottom_bar_animation_fade_duration);
    }

    /**
     * With no blocking view the behaviour is built with true. With one, the view is added to the
     * coordinator using the same layout params and remembered so hide can remove it. The params
     * are kept so hide can clear the behaviour.
     */
    public final void setBehavior(CoordinatorLayout.LayoutParams layoutParams, View view) {
        layoutParams.setBehavior(new BlockingBehavior(view == null));
        if (view != null) {
            this.blockingView = view;
            this.coordinatorLayout.addView(view, layoutParams);
        }
        this.layoutParams = layoutParams;
    }
}
