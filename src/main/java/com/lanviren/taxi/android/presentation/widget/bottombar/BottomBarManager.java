/*
 * Coordinates bottom bars inside one CoordinatorLayout through three independent single-slot
 * queues, one per bar layout type. Each BarQueue holds at most a current bar on screen and one
 * pending bar. Enqueueing stores the new bar as pending and either shows it at once or hides the
 * current bar. The BottomBarCallback installed on the bar then promotes the pending bar when the
 * hide is reported. On the observed lifecycle's destroy event, every queue is emptied and a posted
 * pendingHide runnable is removed from the main handler.
 */
package com.lanviren.taxi.android.presentation.widget.bottombar;

import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.lanviren.taxi.design.customviews.bottombar.layout.MessageBottomBarLayout;
import com.lanviren.taxi.design.customviews.bottombar.layout.NoInternetBottomBarLayout;
import com.lanviren.taxi.design.customviews.bottombar.layout.ProgressBottomBarLayout;

import app.base2.BaseBottomBarActivity;

import ui.bottombar.BottomBar;
import ui.bottombar.SwipeDismissListener;

import callbacks.Callback;

import kotlin.jvm.internal.Intrinsics;

import app.bottombar.MainHandlerProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

public final class BottomBarManager implements LifecycleObserver {
    public final CoordinatorLayout coordinatorLayout;

    public final BarQueue<BottomBar<NoInternetBottomBarLayout>> noInternetQueue;

    public final BarQueue<BottomBar<ProgressBottomBarLayout>> progressQueue;

    public final BarQueue<BottomBar<MessageBottomBarLayout>> messageQueue;

    /**
     * Main-thread handler, created on first use without synchronization
     * (LazyThreadSafetyMode.NONE).
     */
    public final Lazy mainHandler;

    /**
     * Runnable posted to mainHandler, if any; disable removes it from the handler and clears this
     * field.
     */
    public Runnable pendingHide;


    public BottomBarManager(CoordinatorLayout coordinatorLayout, BaseBottomBarActivity activity) {
        this.coordinatorLayout = coordinatorLayout;
        this.noInternetQueue = new BarQueue<>();
        this.progressQueue = new BarQueue<>();
        this.messageQueue = new BarQueue<>();
        this.mainHandler = LazyKt.lazy(LazyThreadSafetyMode.NONE, MainHandlerProvider.INSTANCE);
        LifecycleRegistry lifecycle;
        // This manager is handed to the lifecycle registry only when both the activity and its
        // lifecycle are present.
        if (activity != null) {
            lifecycle = activity.lifecycle;
            if (lifecycle != null) {
                lifecycle.a(this);
            }
        }

    }

    /**
     * Runs on ON_DESTROY: hides the current and pending bars of every queue with code 3, then
     * cancels any posted pendingHide.
     */
    @OnLifecycleEvent(
            Lifecycle.Event.ON_DESTROY
    )
    public final void disable() {
        this.noInternetQueue.hideAll();
        this.progressQueue.hideAll();
        this.messageQueue.hideAll();
        Runnable pendingHide = this.pendingHide;
        if (pendingHide != null) {
            ((Handler)this.mainHandler.getValue()).removeCallbacks(pendingHide);
            this.pendingHide = null;
        }

    }

    /**
     * Pairs a button label with its listener. Both are checked non-null, and equality compares
     * both, so the same text with a different listener object is a different action.
     */
    public static final class Action {
        public final String actionText;
        public final Runnable onActionListener;

        public Action(Runnable onActionListener, String actionText) {
            Intrinsics.checkNotNullParameter(actionText, "actionText");
            Intrinsics.checkNotNullParameter(onActionListener, "onActionListener");
            this.actionText = actionText;
            this.onActionListener = onActionListener;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Action)) {
                return false;
            }
            Action action = (Action) other;
            if (!Intrinsics.areEqual(this.actionText, action.actionText)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onActionListener, action.onActionListener)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines as 31 * textHash + listenerHash; e.g. text hash 2 and listener hash 5 give
            // 67.
            int result = this.actionText.hashCode() * 31;
            return this.onActionListener.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "Action(actionText=" + this.actionText + ", onActionListener=" + this.onActionListener + ")";
        }
    }

    /**
     * Single-slot display queue: current is the bar on screen and pending is the one waiting. The
     * lock guards both for enqueue, hideAll and BottomBarCallback.onHidden.
     */
    public static final class BarQueue<T extends BottomBar<?>> {
        public T current;
        public T pending;
        public final Object lock = new Object();


        /**
         * Pending is cleared before any hide, so the hide report of the current bar finds nothing
         * to promote; both bars get hide code 3.
         */
        public final void hideAll() {
            synchronized(this.lock) {
                T pending = this.pending;
                this.pending = null;
                T current = this.current;
                if (current != null) {
                    current.hide(3);
                }

                if (pending != null) {
                    pending.hide(3);
                }

                Unit unit = Unit.INSTANCE;
            }
        }

        /**
         * Called with the lock held, by enqueue$default and BottomBarCallback.onHidden. Moves
         * pending into current, or clears current when nothing is pending, and starts showing the
         * bar unless it already reports isShowing.
         */
        public final void showNext() {
            T next = this.pending;
            if (next != null) {
                this.current = next;
                this.pending = null;
                BottomBar bar = next;
                if (!bar.isShowing) {
                    final View view = bar.view;
                    // The view is added to the bar's coordinator layout only when it has no
                    // parent; a view that is still attached is just marked showing again.
                    if (view.getParent() == null) {
                        // When the dismissible flag is false and the params are coordinator
                        // params, a SwipeDismissBehavior wired to a SwipeDismissListener for this
                        // bar is installed. It is also stored on the bar, and enqueue clears it
                        // before hiding.
                        if (!bar.dismissible) {
                            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                            if (layoutParams instanceof CoordinatorLayout.LayoutParams) {
                                CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) layoutParams;
                                SwipeDismissBehavior behavior = new SwipeDismissBehavior();
                                float sensitivity = 0.1F;

                                // Each value is clamped to the range 0 to 1 before it is stored,
                                // so 0.1 and 0.6 pass unchanged.
                                sensitivity = Math.min(Math.max(0.0F, sensitivity), 1.0F);
                                behavior.f = sensitivity;
                                sensitivity = 0.6F;

                                sensitivity = Math.min(Math.max(0.0F, sensitivity), 1.0F);
                                behavior.g = sensitivity;
                                behavior.d = 0;
                                behavior.b = new SwipeDismissListener(bar);
                                params.setBehavior(behavior);
                                bar.behavior = behavior;
                                params.g = 80;
                            }
                        }

                        // Added hidden first; made visible by the posted callback
                        view.setVisibility(4);
                        ViewGroup parent = bar.coordinatorLayout;
                        parent.addView(view);
                    }

                    bar.isShowing = true;
                    view.post(new Callback(22, bar));
                }
            } else {
                this.current = null;
            }

        }

        // Bits of mask mark the optional callbacks that are left out
        public static void enqueue$default(BottomBarManager.BarQueue queue, BottomBar bar, Runnable onShown, Runnable onAction, Runnable onDismissed, int mask) {
            if ((mask & 2) != 0) {
                onShown = null;
            }

            if ((mask & 4) != 0) {
                onAction = null;
            }

            if ((mask & 8) != 0) {
                onDismissed = null;
            }

            // A new bar always replaces pending, so if several bars are queued while one is on
            // screen, only the last one is kept.
            synchronized(queue.lock) {
                bar.listener = new BottomBarCallback(onAction, queue, onShown, onDismissed);
                queue.pending = bar;
                BottomBar current = queue.current;
                // If a bar is on screen, its behavior is detached and it is hidden with code 4;
                // its callback's onHidden then promotes the new pending bar. Otherwise the new bar
                // is shown at once.
                if (current != null) {
                    current.behavior = null;
                    current.hide(4);
                } else {
                    queue.showNext();
                    Unit unit = Unit.INSTANCE;
                }

            }
        }
    }
}
