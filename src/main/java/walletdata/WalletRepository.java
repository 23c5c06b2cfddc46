/*
 * topUp forwards the chosen tip fraction to TipsManager.saveTip and returns its Completable as is;
 * the class holds no state beyond the manager.
 */
package walletdata;

import app.ride.repository.TipsManager;

import io.reactivex.rxjava3.core.Completable;

/** The passenger's saved tip as the tip screen (app.order2.WalletTopUpPresenter) changes it. */
public final class WalletRepository {
    public final TipsManager tips;

    public WalletRepository(TipsManager tips) {
        this.tips = tips;
    }

    /** Saves the picked tip (a fraction of the fare, one of TipSource.TIP_PERCENTAGES). */
    public Completable topUp(double amount) {
        return tips.saveTip(amount);
    }
}
