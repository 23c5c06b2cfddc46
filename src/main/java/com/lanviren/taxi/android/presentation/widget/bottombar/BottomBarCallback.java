/*
 * Listener attached to each queued bottom bar that drives its BarQueue. When the bar reports it
 * has hidden, it frees the queue's current slot under the queue lock and shows any pending bar,
 * then runs the caller's runnables outside the lock. When the bar reports it is shown, it runs the
 * onAction runnable.
 */
package com.lanviren.taxi.android.presentation.widget.bottombar;

import ui.bottombar.BottomBar;

import kotlin.Unit;

public final class BottomBarCallback implements BottomBar.Listener {
    public final BottomBarManager.BarQueue<BottomBar<?>> manager;

    public final Runnable onShown;
    public final Runnable onAction;
    public final Runnable onDismissed;

    @Override
    public final void onHidden(int event) {
        BottomBarManager.BarQueue<BottomBar<?>> queue = this.manager;
        // A pending bar is promoted only if a bar was current, so a repeated hide report for an
        // already cleared slot leaves the queue alone.
        synchronized(queue.lock) {
            if (queue.current != null) {
                queue.current = null;
                if (queue.pending != null) {
                    queue.showNext();
                }
            }

            Unit unit = Unit.INSTANCE;
        }

        // Event code 0 alone also runs the onShown runnable, before onDismissed, which runs for
        // every event.
        if (event == 0) {
            Runnable shown = this.onShown;
            if (shown != null) {
                shown.run();
            }
        }

        Runnable dismissed = this.onDismissed;
        if (dismissed != null) {
            dismissed.run();
        }

    }

    public BottomBarCallback(Runnable onAction, BottomBarManager.BarQueue<BottomBar<?>> manager, Runnable onShown, Runnable onDismissed) {
        this.onAction = onAction;
        this.manager = manager;
        this.onShown = onShown;
        this.onDismissed = onDismissed;
    }

    @Override
    public final void onShown() {
        Runnable action = this.onAction;
        if (action != null) {
            action.run();
        }

    }
}
