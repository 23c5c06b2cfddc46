// Stand-in for material's SwipeDismissBehavior: a CoordinatorLayout child dragged sideways fades out and is dismissed (listener told) once dragged or flung far enough, else it settles back.
package com.google.android.material.behavior;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class SwipeDismissBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {

    public static final int STATE_IDLE = 0;
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;

    public static final int SWIPE_DIRECTION_START_TO_END = 0;
    public static final int SWIPE_DIRECTION_END_TO_START = 1;
    public static final int SWIPE_DIRECTION_ANY = 2;

    private static final float DRAG_DISMISS_THRESHOLD = 0.5f;

    /** Told when the view is dismissed and when dragging starts or stops. */
    public interface OnDismissListener {
        void onDismiss(View view);

        void onDragStateChanged(int state);
    }

    /** listener */
    public OnDismissListener b;
    /** swipeDirection */
    public int d = SWIPE_DIRECTION_ANY;
    /** alphaStartSwipeDistance, as a fraction of the view's width */
    public float f = 0f;
    /** alphaEndSwipeDistance, as a fraction of the view's width */
    public float g = 0.5f;

    private VelocityTracker velocityTracker;
    private float initialX;
    private float initialY;
    private boolean dragging;
    private int dragState = STATE_IDLE;

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, V child, MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragging = false;
                initialX = ev.getX();
                initialY = ev.getY();
                track(ev, true);
                return false;
            case MotionEvent.ACTION_MOVE: {
                track(ev, false);
                boolean inChild = initialX >= child.getLeft() && initialX < child.getRight()
                        && initialY >= child.getTop() && initialY < child.getBottom();
                float dx = ev.getX() - initialX;
                int slop = ViewConfiguration.get(child.getContext()).getScaledTouchSlop();
                if (inChild && Math.abs(dx) > slop && Math.abs(dx) > Math.abs(ev.getY() - initialY)
                        && canSwipe(child, dx)) {
                    dragging = true;
                    setDragState(STATE_DRAGGING);
                    return true;
                }
                return false;
            }
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(CoordinatorLayout parent, V child, MotionEvent ev) {
        track(ev, false);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE: {
                if (!dragging) {
                    return false;
                }
                float dx = ev.getX() - initialX;
                // Translation is not limited to the view's width here, while the library clamps a
                // drag to one width either way.
                child.setTranslationX(canSwipe(child, dx) ? dx : 0);
                updateAlpha(child);
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                if (!dragging) {
                    return false;
                }
                dragging = false;
                float velocity = 0;
                if (velocityTracker != null) {
                    velocityTracker.computeCurrentVelocity(1000);
                    velocity = velocityTracker.getXVelocity();
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                release(child, velocity);
                return true;
            }
            default:
                return dragging;
        }
    }

    private boolean canSwipe(View child, float dx) {
        boolean rtl = child.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        boolean towardEnd = rtl ? dx < 0 : dx > 0;
        switch (d) {
            case SWIPE_DIRECTION_START_TO_END:
                return towardEnd;
            case SWIPE_DIRECTION_END_TO_START:
                return !towardEnd;
            default:
                return true;
        }
    }

    private void updateAlpha(View child) {
        float startX = child.getWidth() * f;
        float endX = child.getWidth() * g;
        float distance = Math.abs(child.getTranslationX());
        if (distance <= startX) {
            child.setAlpha(1f);
        } else if (distance >= endX) {
            child.setAlpha(0f);
        } else {
            child.setAlpha(1f - (distance - startX) / (endX - startX));
        }
    }

    private void release(V child, float velocity) {
        int width = child.getWidth();
        float dx = child.getTranslationX();
        int minFling = ViewConfiguration.get(child.getContext()).getScaledMinimumFlingVelocity();
        // A fling dismisses here only above four times the minimum fling speed and in the
        // direction already dragged; in the library any fling its drag helper registers dismisses
        // if its direction is allowed, and the half-width rule applies only without a fling.
        boolean dismiss = Math.abs(dx) >= width * DRAG_DISMISS_THRESHOLD
                || (Math.abs(velocity) > minFling * 4 && Math.signum(velocity) == Math.signum(dx)
                && canSwipe(child, velocity));
        float target = dismiss ? (dx >= 0 ? width : -width) : 0;
        setDragState(STATE_SETTLING);
        // The view moves by translationX over a fixed 200 ms, where the library slides its left
        // edge with a drag helper, so getLeft stays put here.
        child.animate().translationX(target).alpha(dismiss ? 0f : 1f).setDuration(200)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        child.animate().setListener(null);
                        setDragState(STATE_IDLE);
                        if (dismiss && b != null) {
                            b.onDismiss(child);
                        }
                    }
                });
    }

    private void setDragState(int state) {
        if (dragState != state) {
            dragState = state;
            if (b != null) {
                b.onDragStateChanged(state);
            }
        }
    }

    private void track(MotionEvent ev, boolean reset) {
        if (reset && velocityTracker != null) {
            velocityTracker.clear();
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);
    }
}
