/*
 * Maps an amount limit to Money by copying its amount and currency; a null limit gives null rather
 * than an exception.
 */
package converters;

import api.payment.AmountLimit;

import app.messages.Money;

/**
 * Turns the server's amount limits into money amounts.
 */
public final class AmountConverter {
    private AmountConverter() {
    }

    /** The limit's amount in its currency; no limit gives null. */
    public static Money convert(AmountLimit limit) {
        if (limit == null) {
            return null;
        }
        return new Money(limit.amount, limit.currency);
    }
}
