/*
 * Immutable pair of a lowest price and a double value, both set once in the constructor.
 */
package app.pricing;

import app.messages.Money;

/**
 * A fare from its lowest price, with the discount that applies to it.
 */
public final class FareRange {
    public final Money low;
    public final double high;

    public FareRange(Money low, double high) {
        this.low = low;
        this.high = high;
    }
}
