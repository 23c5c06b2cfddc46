package app.presenter2;

import app.messages.Money;

/**
 * Immutable pairing of a price with its discount value.
 */
public final class PriceQuote {
    public final Money price;
    public final double discount;

    public PriceQuote(Money price, double discount) {
        this.price = price;
        this.discount = discount;
    }
}
