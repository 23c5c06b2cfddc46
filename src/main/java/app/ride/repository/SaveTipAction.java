/*
 * Captures amount, manager and tag when built and writes them only when run, so the write can be
 * deferred as an Rx action.
 */
package app.ride.repository;

import io.reactivex.rxjava3.functions.Action;

/**
 * Stores a tip amount under its tag in the tips manager's preferences.
 */
public final class SaveTipAction implements Action {
    public final double amount;
    public final TipsManager manager;
    public final String tag;

    public SaveTipAction(double amount, TipsManager manager, String tag) {
        this.amount = amount;
        this.manager = manager;
        this.tag = tag;
    }

    @Override
    public void run() {
        // Stored through String.valueOf, so 15.0 becomes "15.0" and readers must parse it back as
        // a double.
        manager.storage.putString(tag, String.valueOf(amount));
    }
}
