/*
 * A single static conversion between the payment API's Money and the app's Money.
 */
package app.money;

import app.messages.Money;

/** Turns a payment API amount into the app's Money (same amount and currency); null stays null. */
public final class MoneyHelper {
    private MoneyHelper() {
    }

    /**
     * The amount is carried over unchanged; only a non-null currency is looked up through
     * Currency2.fromCode by its code.
     */
    public static Money toAmount(api.payment.Money money) {
        return money == null ? null : new Money(money.amount, money.currency == null ? null : app.messages.Currency2.fromCode(money.currency.code));
    }
}
