/*
 * Maps app currencies to payment API currencies.
 */
package common;

/**
 * Conversions between the app's and the payment API's copies of the same enums.
 */
public final class Conversions {
    private Conversions() {
    }

    /** The payment API's currency of the app's currency, matched by name; null stays null. */
    public static api.payment.Currency2 convert(app.messages.Currency2 currency) {
        // valueOf throws IllegalArgumentException if the API enum has no constant with the same
        // name.
        return currency != null ? api.payment.Currency2.valueOf(currency.name()) : null;
    }
}
