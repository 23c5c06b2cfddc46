package app.estimates;

import app.messages.Money;

/**
 * The price range of a tariff: its cheapest and its dearest estimated cost.
 */
public final class ChargeEstimate {
    public final Money low;
    public final Money high;

    public ChargeEstimate(Money low, Money high) {
        this.low = low;
        this.high = high;
    }
}
