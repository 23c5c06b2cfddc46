/*
 * Static conversion from the app's message currency to the payment API currency, matched through
 * its code field; the logic is identical to CurrencyParser.
 */
package currency;

/**
 * Turns the app's currencies into the payment API's currency of the same wire code.
 */
public final class CurrencyMapper {
    private CurrencyMapper() {
    }

    /** The payment API's currency with the same code; null gives null. */
    public static api.payment.Currency2 map(app.messages.Currency2 currency) {
        return currency == null ? null : api.payment.Currency2.fromCode(currency.code);
    }
}
