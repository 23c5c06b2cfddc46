/*
 * Delegates to CurrencyCodes.parse, so null maps to null and an unknown code throws there too.
 */
package app.currency;

/**
 * Maps a message currency to the payment API's currency with the same code.
 */
public final class CurrencyMapper {
    private CurrencyMapper() {
    }

    public static api.payment.Currency2 fromCurrency(app.messages.Currency2 currency) {
        return CurrencyCodes.parse(currency);
    }
}
