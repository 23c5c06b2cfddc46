/*
 * Null-tolerant copy helper: a null amount gives null, and any other amount gives a new Money
 * built from it.
 */
package app.amounts;

import app.messages.Money;

/**
 * Money amount helpers.
 */
public final class Amounts {

    private Amounts() {
    }

    /**
     * A copy of the amount the screen can keep (null for none).
     */
    public static Money toMoney(Money amount) {
        return amount == null ? null : new Money(amount);
    }
}
