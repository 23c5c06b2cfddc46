/*
 * Converts by constant name with Enum.valueOf: null gives null, and a name the payment enum lacks
 * throws IllegalArgumentException.
 */
package app.currency;

/**
 * Converts the currency of a message into the payment API's currency of the same code.
 */
public final class CurrencyCodes {
    private CurrencyCodes() {
    }

    public static api.payment.Currency2 parse(app.messages.Currency2 currency) {
        return currency == null ? null : api.payment.Currency2.valueOf(currency.name());
    }
}
