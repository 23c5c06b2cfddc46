/*
 * Maps each tag string to a Completable that runs a SaveTipAction built from the fixed amount, the
 * manager and that tag each time the Completable is subscribed.
 */
package app.ride.repository;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

public final class TipAmountMapper implements Function {
    public final TipsManager manager;
    public final double amount;

    @Override
    public final Object apply(Object input) {
        String tag = (String) input;
        TipsManager tipsManager = this.manager;
        // getClass() throws NullPointerException here when the manager is null, before any action
        // is built.
        tipsManager.getClass();
        SaveTipAction operation = new SaveTipAction(this.amount, tipsManager, tag);
        return Completable.fromAction(operation);
    }

    public TipAmountMapper(TipsManager tipsManager, double amount) {
        this.manager = tipsManager;
        this.amount = amount;
    }
}
