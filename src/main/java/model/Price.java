/*
 * Adds nothing to Money; its empty, amount-and-currency and copy constructors all pass straight
 * through.
 */
package model;

import app.messages.Currency2;
import app.messages.Money;

/** A price: an amount of money in a currency. */
public class Price extends Money {

    public Price() {
    }

    public Price(Long amount, Currency2 currency) {
        super(amount, currency);
    }

    public Price(Money other) {
        super(other);
    }
}
