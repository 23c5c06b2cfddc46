package app.helpers;

import app.estimates.ChargeEstimate;
import app.messages.Money;
import app.messages2.TripEstimation;

import java.util.Collection;

/**
 * Builds a tariff's price range from its trip estimations.
 */
public final class EstimateHelper {
    private EstimateHelper() {
    }

    /**
     * The cheapest and dearest cost among the estimations; estimations without a cost are
     * skipped, and null is returned when none has one.
     */
    public static ChargeEstimate create(Collection<TripEstimation> estimations) {
        Money low = null;
        Money high = null;
        for (TripEstimation estimation : estimations) {
            Money cost = estimation.cost;
            if (cost == null || cost.amount == null) {
                continue;
            }
            if (low == null || cost.amount < low.amount) {
                low = cost;
            }
            if (high == null || cost.amount > high.amount) {
                high = cost;
            }
        }
        return low == null ? null : new ChargeEstimate(low, high);
    }
}
