/*
 * Offers preset tip fractions and a stream of tip values built from the tips manager's store and
 * its saved tip percentage.
 */
package app.delivery;

import app.contract.TipProvider;

import app.pickup2.RxLambdas;

import app.ride.repository.TipsManager;
import app.ride.repository.TipsTagMapper;

import app.session2.LambdaDispatcher;

import app.core.PreferenceStore;

import io.reactivex.rxjava3.core.Observable;

import java.util.Arrays;
import java.util.List;

public final class TipSource {
    /**
     * Fractions rather than whole percents, from 0 to 0.3; Arrays.asList gives a fixed-size list.
     */
    public static final List<Double> TIP_PERCENTAGES =
        Arrays.asList(new Double[] {
                          Double.valueOf(0.0d), Double.valueOf(0.05), Double.valueOf(0.1),
                          Double.valueOf(0.2), Double.valueOf(0.3)
                      });
    public final TipProvider source;

    public TipSource(final TipsManager source) {
        this.source = source;
    }

    public final Observable<Double> observeTips() {
        final TipsManager manager = (TipsManager) source;
        final Observable tips = manager.tipsStore.getLocation().map(new TipsTagMapper(manager, 0));
        final PreferenceStore savedTipPercentage = manager.savedTipPercentage;
        // switchMap drops the inner stream of the previous value whenever a new one arrives, so
        // only the latest input feeds RxLambdas(28).
        return tips.switchMap(new LambdaDispatcher(12, savedTipPercentage))
            .map(new RxLambdas(28));
    }
}
