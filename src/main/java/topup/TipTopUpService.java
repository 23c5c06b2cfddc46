/*
 * Adapts the top-up service to tips. The balance stream is the tip source's stream, and the
 * repository is a WalletRepository over the tip source's manager.
 */
package topup;

import app.delivery.TipSource;
import app.ride.repository.TipsManager;

import io.reactivex.rxjava3.core.Observable;

import walletdata.WalletRepository;

/**
 * The tip screen's service: the saved tip as it changes (shown as the tips info) and the
 * repository a picked tip is saved through.
 */
public final class TipTopUpService extends TopUpService {
    public final TipSource tips;

    public TipTopUpService(TipSource tips) {
        // The cast requires tips.source to be a TipsManager; anything else throws
        // ClassCastException during construction.
        super(new WalletRepository((TipsManager) tips.source));
        this.tips = tips;
    }

    @Override
    public Observable observeBalance() {
        return tips.observeTips();
    }
}
