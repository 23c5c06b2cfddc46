/*
 * Mutable pair of amount and currency, either built empty and filled in later or given both at
 * once.
 */
package api.payment;

import app.messages.Currency2;

/**
 * A limit the server sets on an amount (the smallest wallet top-up, for one): the amount in the
 * smallest unit of its currency. converters.AmountConverter turns it into money.
 */
public class AmountLimit {
    /**
     * A boxed Long, so null can mean that no amount was set.
     */
    public Long amount;
    public Currency2 currency;

    public AmountLimit() {
    }

    public AmountLimit(Long amount, Currency2 currency) {
        this.amount = amount;
        this.currency = currency;
    }
}
