// Stand-in for material's BaseTransientBottomBar: a bar shown at the bottom of a parent layout until its duration ends or it is dismissed (by action, swipe or call), telling its callbacks when shown and why dismissed.
package com.google.android.material.snackbar;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.ArrayList;

public abstract class BaseTransientBottomBar<B extends BaseTransientBottomBar<B>> {

    public static final int LENGTH_INDEFINITE = -2;
    public static final int LENGTH_SHORT = -1;
    public static final int LENGTH_LONG = 0;

    private static final int SHORT_DURATION_MS = 1500;
    private static final int LONG_DURATION_MS = 2750;

    /** Told when the bar is shown and when it is dismissed. */
    public abstract static class BaseCallback<B> {
        public static final int DISMISS_EVENT_SWIPE = 0;
        public static final int DISMISS_EVENT_ACTION = 1;
        public static final int DISMISS_EVENT_TIMEOUT = 2;
        public static final int DISMISS_EVENT_MANUAL = 3;
        public static final int DISMISS_EVENT_CONSECUTIVE = 4;

        public void onDismissed(B transientBottomBar, int event) {
        }

        public void onShown(B transientBottomBar) {
        }
    }

    final ViewGroup targetParent;
    final View view;
    private int duration;
    private final ArrayList<BaseCallback<B>> callbacks = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeout = () -> dispatchDismiss(BaseCallback.DISMISS_EVENT_TIMEOUT);
    private boolean shown;

    protected BaseTransientBottomBar(ViewGroup parent, View content) {
        this.targetParent = parent;
        this.view = content;
    }

    public B setDuration(int duration) {
        this.duration = duration;
        return self();
    }

    @SuppressWarnings("unchecked")
    private B self() {
        return (B) this;
    }

    public B addCallback(BaseCallback<B> callback) {
        if (callback != null) {
            callbacks.add(callback);
        }
        return self();
    }

    /**
     * Material passes every bar through a shared queue, so showing a new bar dismisses the current
     * one with DISMISS_EVENT_CONSECUTIVE. This stub keeps no queue, so that event is never sent
     * and several bars can be shown at the same time.
     */
    public void show() {
        if (shown) {
            return;
        }
        shown = true;
        ViewGroup.LayoutParams lp;
        if (targetParent instanceof CoordinatorLayout) {
            CoordinatorLayout.LayoutParams clp = new CoordinatorLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            clp.g = Gravity.BOTTOM;
            SwipeDismissBehavior<View> behavior = new SwipeDismissBehavior<>();
            behavior.b = new SwipeDismissBehavior.OnDismissListener() {
                @Override
                public void onDismiss(View v) {
                    dispatchDismiss(BaseCallback.DISMISS_EVENT_SWIPE);
                }

                @Override
                public void onDragStateChanged(int state) {
                    if (state == SwipeDismissBehavior.STATE_DRAGGING) {
                        handler.removeCallbacks(timeout);
                    } else if (state == SwipeDismissBehavior.STATE_IDLE) {
                        scheduleTimeout();
                    }
                }
            };
            clp.setBehavior(behavior);
            lp = clp;
        } else {
            lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        }
        // The bar is added and onShown runs at once here, with no slide-in animation as in
        // material.
        targetParent.addView(view, lp);
        for (BaseCallback<B> callback : new ArrayList<>(callbacks)) {
            callback.onShown(self());
        }
        scheduleTimeout();
    }

    private void scheduleTimeout() {
        handler.removeCallbacks(timeout);
        if (shown && duration != LENGTH_INDEFINITE) {
            handler.postDelayed(timeout, duration == LENGTH_SHORT ? SHORT_DURATION_MS
                    : duration == LENGTH_LONG ? LONG_DURATION_MS : duration);
        }
    }

    public void dismiss() {
        dispatchDismiss(BaseCallback.DISMISS_EVENT_MANUAL);
    }

    void dispatchDismiss(int event) {
        if (!shown) {
            return;
        }
        shown = false;
        handler.removeCallbacks(timeout);
        // The view is removed at once, with no exit animation, before onDismissed runs.
        targetParent.removeView(view);
        for (BaseCallback<B> callback : new ArrayList<>(callbacks)) {
            callback.onDismissed(self(), event);
        }
    }
}
