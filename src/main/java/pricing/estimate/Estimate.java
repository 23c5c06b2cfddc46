/*
 * An immutable estimate whose constructor also stores place as price and details as priceText.
 * Each of these values can therefore be read under two field names that always refer to the same
 * object.
 */
package pricing.estimate;

import app.messages.Money;
import app.messages.Route;
import app.messages2.PriceType;

/**
 * The estimated price of a service class: how the price is given ({@code details}), the cost
 * ({@code place}), whether demand is high, and the route it was estimated for.
 */
public class Estimate {
    public final Route route;
    public final PriceType details;
    public final Money place;
    public final boolean highDemand;
    /** The cost and the way the price is given, under the names the order screen reads. */
    public final Money price;
    public final PriceType priceText;

    public Estimate(Route route, PriceType details, Money place, boolean highDemand) {
        this.route = route;
        this.details = details;
        this.place = place;
        this.highDemand = highDemand;
        // Each alias is assigned from the same argument as its pair, so a change to one assignment
        // must be made to the other as well.
        this.price = place;
        this.priceText = details;
    }
}
