/*
 * Runnable for work posted to run later, built with a kind, a target and an argument. Other kinds
 * throw when run, not when the task is built.
 */
package deferred;

import app.ui.list.AndroidBaseListWidget;
import app.sectionlist.ListItemId;

/**
 * Work posted to run later, picked by kind.
 * <ul>
 * <li>11: scrolls the list widget (target) to the item (arg), once the list is attached.</li>
 * </ul>
 */
public final class DeferredTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object arg;

    public DeferredTask(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public void run() {
        // Only kind 11 is handled; the unchecked casts below fail at run if the target or the
        // argument has another type.
        if (kind != 11) {
            throw new IllegalStateException("DeferredTask kind " + kind);
        }
        ((AndroidBaseListWidget<?, ?>) target).scrollToItemInternal((ListItemId) arg);
    }
}
