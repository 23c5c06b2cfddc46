/*
 * Runs notifyChanged on the stored ItemStore when the action fires.
 */
package app.connection;

import app.data.ItemStore;

import io.reactivex.rxjava3.functions.Action;

/** Action picked by kind. Kind 2 tells the item store's observers about its new entries. */
public final class NotifyAction implements Action {
    public final int kind;
    public final Object target;

    public NotifyAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The target must be an ItemStore; anything else fails with ClassCastException when the action
     * runs.
     */
    @Override
    public void run() {
        ((ItemStore) target).notifyChanged();
    }
}
