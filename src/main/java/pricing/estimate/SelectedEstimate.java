/*
 * Passes its price type and cost up as details and place, and keeps them again as priceType and
 * cost. Each value can therefore be read under three field names.
 */
package pricing.estimate;

import app.messages.Money;
import app.messages.Route;
import app.messages2.PriceType;

/**
 * The estimate picked for a service class among the payment types in use: the cheapest one, with
 * its price type and cost.
 */
public final class SelectedEstimate extends Estimate {
    public final PriceType priceType;
    public final Money cost;

    public SelectedEstimate(Route route, PriceType priceType, Money cost, boolean highDemand) {
        super(route, priceType, cost, highDemand);
        this.priceType = priceType;
        this.cost = cost;
    }
}
