package app.presenter2;

import app.messages.Money;

/**
 * Immutable pairing of a price with its discount value.
 */
public final class PriceQuote {
    public final Money price;
    public final double discount;

    /** The price's amount (minor units) and currency, as the summary row formats them; null without a price. */
    public final Long amount;
    public final app.messages.Currency2 currency;

    public PriceQuote(Money price, double discount) {
        this.price = price;
        this.discount = discount;
        this.amount = price != null ? price.amount : null;
        this.currency = price != null ? price.currency : null;
    }
}
