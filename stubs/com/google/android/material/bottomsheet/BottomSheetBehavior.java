// Stand-in for material's BottomSheetBehavior: a CoordinatorLayout child kept as a bottom sheet (expanded, collapsed to its peek height, or hidden), moved by drag or setState, reporting slide and state to its callbacks.
package com.google.android.material.bottomsheet;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Has no saved-state or nested-scroll callbacks, so unlike the library the sheet's state is not
 * restored after recreation and nested scrolling content cannot drive it.
 */
public class BottomSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {

    private static final String TAG = "BottomSheetBehavior";
    private static final String RES_AUTO = "http://schemas.android.com/apk/res-auto";

    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;
    public static final int STATE_HALF_EXPANDED = 6;
    public static final int PEEK_HEIGHT_AUTO = -1;

    /** Told when the sheet moves and when its state changes. */
    public abstract static class BottomSheetCallback {
        public abstract void onStateChanged(View bottomSheet, int newState);

        public abstract void onSlide(View bottomSheet, float slideOffset);
    }

    /** callbacks */
    public final ArrayList<BottomSheetCallback> T = new ArrayList<>();

    private int state = STATE_COLLAPSED;
    private boolean hideable;
    private boolean skipCollapsed;
    private int peekHeight = PEEK_HEIGHT_AUTO;
    private int expandedOffset;
    private boolean fitToContents = true;
    private WeakReference<V> viewRef;
    private int parentHeight;
    private ValueAnimator settleAnimator;

    private VelocityTracker velocityTracker;
    private int touchSlop = -1;
    private float initialY;
    private float lastY;
    private boolean dragging;
    private boolean touchInSheet;

    public BottomSheetBehavior() {
    }

    public BottomSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs == null) {
            return;
        }
        hideable = attrs.getAttributeBooleanValue(RES_AUTO, "behavior_hideable", false);
        skipCollapsed = attrs.getAttributeBooleanValue(RES_AUTO, "behavior_skipCollapsed", false);
        // Only raw values on the view are read, as dp, dip, px or a dimension resource; the
        // library resolves styled attributes, so theme values and other units work there but give
        // PEEK_HEIGHT_AUTO here, and attributes such as behavior_fitToContents are ignored.
        String peek = attrs.getAttributeValue(RES_AUTO, "behavior_peekHeight");
        int peekRes = attrs.getAttributeResourceValue(RES_AUTO, "behavior_peekHeight", 0);
        if (peekRes != 0) {
            peekHeight = context.getResources().getDimensionPixelSize(peekRes);
        } else if (peek != null && !"auto".equals(peek) && !String.valueOf(PEEK_HEIGHT_AUTO).equals(peek)) {
            peekHeight = parseDimension(context, peek);
        }
    }

    private static int parseDimension(Context context, String value) {
        float density = context.getResources().getDisplayMetrics().density;
        try {
            if (value.endsWith("dip")) {
                return Math.round(Float.parseFloat(value.substring(0, value.length() - 3)) * density);
            }
            if (value.endsWith("dp")) {
                return Math.round(Float.parseFloat(value.substring(0, value.length() - 2)) * density);
            }
            if (value.endsWith("px")) {
                return Math.round(Float.parseFloat(value.substring(0, value.length() - 2)));
            }
            return Math.round(Float.parseFloat(value));
        } catch (NumberFormatException e) {
            return PEEK_HEIGHT_AUTO;
        }
    }

    /** The BottomSheetBehavior of a CoordinatorLayout child; one is attached when the layout set none. */
    @SuppressWarnings("unchecked")
    public static <V extends View> BottomSheetBehavior<V> from(V view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof CoordinatorLayout.LayoutParams)) {
            throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
        }
        CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) params;
        CoordinatorLayout.Behavior<?> behavior = lp.getBehavior();
        // Here a missing or foreign behavior is replaced by a new one; the library throws
        // IllegalArgumentException instead.
        if (!(behavior instanceof BottomSheetBehavior)) {
            behavior = new BottomSheetBehavior<V>();
            lp.setBehavior(behavior);
            view.requestLayout();
        }
        return (BottomSheetBehavior<V>) behavior;
    }

    /** setExpandedOffset: the expanded sheet's distance from the parent's top when not fitting its content. */
    public void C(int offset) {
        if (offset < 0) {
            throw new IllegalArgumentException("offset must be greater than or equal to 0");
        }
        expandedOffset = offset;
        V view = viewRef != null ? viewRef.get() : null;
        if (view != null && state == STATE_EXPANDED) {
            view.offsetTopAndBottom(topForState(STATE_EXPANDED) - view.getTop());
        }
    }

    /** The height the collapsed sheet shows (PEEK_HEIGHT_AUTO: worked out from the parent's size). */
    public void setPeekHeight(int height) {
        peekHeight = height;
        V view = viewRef != null ? viewRef.get() : null;
        if (view != null && state == STATE_COLLAPSED) {
            view.offsetTopAndBottom(topForState(STATE_COLLAPSED) - view.getTop());
        }
    }

    /** setState: moves the sheet to the state, animated once it has been laid out. */
    public void F(int newState) {
        if (newState == STATE_DRAGGING || newState == STATE_SETTLING) {
            throw new IllegalArgumentException("STATE_" + (newState == STATE_DRAGGING ? "DRAGGING" : "SETTLING")
                    + " should not be set externally.");
        }
        if (newState == STATE_HIDDEN && !hideable) {
            Log.w(TAG, "Cannot set state: " + newState);
            return;
        }
        if (newState == state) {
            return;
        }
        V view = viewRef != null ? viewRef.get() : null;
        if (view == null || parentHeight == 0) {
            state = newState;
            return;
        }
        settle(view, newState);
    }

    /** setFitToContents: expanded at the content's height (true) or up to the expanded offset (false). */
    public void setFitsInParent(boolean fitToContents) {
        if (this.fitToContents == fitToContents) {
            return;
        }
        this.fitToContents = fitToContents;
        V view = viewRef != null ? viewRef.get() : null;
        // The library also turns a half-expanded state into expanded when fitting to contents is
        // switched on; here the state is kept.
        if (view != null && state != STATE_DRAGGING && state != STATE_SETTLING) {
            view.offsetTopAndBottom(topForState(state) - view.getTop());
        }
    }

    private int expandedTop(V child) {
        return fitToContents ? Math.max(0, parentHeight - child.getHeight()) : expandedOffset;
    }

    private int collapsedTop(V child) {
        int peek = peekHeight;
        if (peek == PEEK_HEIGHT_AUTO) {
            int min = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 64,
                    child.getResources().getDisplayMetrics());
            View parent = (View) child.getParent();
            int parentWidth = parent != null ? parent.getWidth() : 0;
            peek = Math.max(min, parentHeight - parentWidth * 9 / 16);
        }
        return Math.max(expandedTop(child), parentHeight - Math.min(peek, child.getHeight()));
    }

    private int topForState(int targetState) {
        V child = viewRef.get();
        switch (targetState) {
            case STATE_EXPANDED:
                return expandedTop(child);
            case STATE_HIDDEN:
                return parentHeight;
            case STATE_HALF_EXPANDED:
                return Math.max(expandedTop(child), parentHeight / 2);
            default:
                return skipCollapsed && hideable ? expandedTop(child) : collapsedTop(child);
        }
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        parent.onLayoutChild(child, layoutDirection);
        viewRef = new WeakReference<>(child);
        parentHeight = parent.getHeight();
        if (touchSlop < 0) {
            touchSlop = ViewConfiguration.get(parent.getContext()).getScaledTouchSlop();
        }
        if (state != STATE_DRAGGING && state != STATE_SETTLING) {
            child.offsetTopAndBottom(topForState(state) - child.getTop());
        }
        return true;
    }

    private void settle(V child, int targetState) {
        if (settleAnimator != null) {
            settleAnimator.cancel();
        }
        int from = child.getTop();
        int to = topForState(targetState);
        if (from == to) {
            setStateInternal(child, targetState);
            return;
        }
        setStateInternal(child, STATE_SETTLING);
        ValueAnimator animator = ValueAnimator.ofInt(from, to);
        // The duration is 150 ms plus a quarter millisecond per pixel, capped at 400 ms (600 px
        // gives 300 ms), not the library's drag-helper timing.
        animator.setDuration(Math.min(400, 150 + Math.abs(to - from) / 4));
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(a -> {
            child.offsetTopAndBottom((Integer) a.getAnimatedValue() - child.getTop());
            dispatchSlide(child);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (settleAnimator == animation) {
                    settleAnimator = null;
                }
                if (!cancelled) {
                    setStateInternal(child, targetState);
                }
            }
        });
        settleAnimator = animator;
        animator.start();
    }

    private void setStateInternal(V child, int newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        for (BottomSheetCallback callback : new ArrayList<>(T)) {
            callback.onStateChanged(child, newState);
        }
    }

    /** Offset 0 at collapsed, 1 at expanded, -1 at hidden, as the library reports it. */
    private void dispatchSlide(V child) {
        int top = child.getTop();
        int expanded = expandedTop(child);
        int collapsed = collapsedTop(child);
        float offset;
        if (top > collapsed || collapsed == expanded) {
            int range = parentHeight - collapsed;
            offset = range == 0 ? 0 : (float) (collapsed - top) / range;
        } else {
            offset = (float) (collapsed - top) / (collapsed - expanded);
        }
        for (BottomSheetCallback callback : new ArrayList<>(T)) {
            callback.onSlide(child, offset);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, V child, MotionEvent ev) {
        if (!child.isShown()) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragging = false;
                initialY = lastY = ev.getY();
                touchInSheet = ev.getX() >= child.getLeft() && ev.getX() < child.getRight()
                        && ev.getY() >= child.getTop() && ev.getY() < child.getBottom();
                resetVelocity();
                trackVelocity(ev);
                return false;
            case MotionEvent.ACTION_MOVE: {
                trackVelocity(ev);
                float dy = ev.getY() - initialY;
                if (!touchInSheet || Math.abs(dy) <= touchSlop || settleAnimator != null) {
                    return false;
                }
                // Content that can still scroll that way keeps the gesture.
                boolean contentScrolls = dy > 0 ? child.canScrollVertically(-1)
                        : state == STATE_EXPANDED && child.canScrollVertically(1);
                // Only the sheet view itself is asked whether it can scroll; the library checks a
                // nested scrolling child inside the sheet.
                if (contentScrolls) {
                    return false;
                }
                dragging = true;
                lastY = ev.getY();
                setStateInternal(child, STATE_DRAGGING);
                return true;
            }
            default:
                touchInSheet = false;
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(CoordinatorLayout parent, V child, MotionEvent ev) {
        if (!child.isShown()) {
            return false;
        }
        trackVelocity(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                initialY = lastY = ev.getY();
                touchInSheet = ev.getY() >= child.getTop();
                return touchInSheet;
            case MotionEvent.ACTION_MOVE: {
                if (!dragging) {
                    if (!touchInSheet || Math.abs(ev.getY() - initialY) <= touchSlop) {
                        return touchInSheet;
                    }
                    dragging = true;
                    setStateInternal(child, STATE_DRAGGING);
                }
                int dy = (int) (ev.getY() - lastY);
                lastY = ev.getY();
                int top = child.getTop() + dy;
                int max = hideable ? parentHeight : collapsedTop(child);
                top = Math.max(expandedTop(child), Math.min(top, max));
                child.offsetTopAndBottom(top - child.getTop());
                dispatchSlide(child);
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                if (dragging) {
                    dragging = false;
                    settle(child, releaseState(child));
                }
                touchInSheet = false;
                resetVelocity();
                return true;
            }
            default:
                return dragging;
        }
    }

    private int releaseState(V child) {
        float velocity = 0;
        if (velocityTracker != null) {
            velocityTracker.computeCurrentVelocity(1000);
            velocity = velocityTracker.getYVelocity();
        }
        int top = child.getTop();
        int expanded = expandedTop(child);
        int collapsed = collapsedTop(child);
        float flingVelocity = ViewConfiguration.get(child.getContext()).getScaledMinimumFlingVelocity() * 4f;
        // A fling counts here only above four times the minimum fling speed, and a fling never
        // picks half-expanded; the library acts on any fling its drag helper registers.
        if (velocity < -flingVelocity) {
            return STATE_EXPANDED;
        }
        if (velocity > flingVelocity) {
            return hideable && (top > collapsed || skipCollapsed) ? STATE_HIDDEN : STATE_COLLAPSED;
        }
        // Hiding is decided by position alone, past halfway between collapsed and the bottom,
        // where the library also projects the fling velocity.
        if (hideable && top > collapsed + (parentHeight - collapsed) / 2) {
            return STATE_HIDDEN;
        }
        return Math.abs(top - expanded) < Math.abs(top - collapsed) ? STATE_EXPANDED : STATE_COLLAPSED;
    }

    private void trackVelocity(MotionEvent ev) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);
    }

    private void resetVelocity() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }
}
