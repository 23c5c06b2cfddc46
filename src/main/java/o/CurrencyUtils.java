/*
 * Static bridge that converts the payment API's Currency2 into the app's Currency2 by delegating
 * to AppUtils.toCurrency.
 */
package o;

import app.util.AppUtils;

/** The app's currency of a payment currency (null gives null). */
public final class CurrencyUtils {
    private CurrencyUtils() {
    }

    public static app.messages.Currency2 toCurrency(api.payment.Currency2 currency) {
        return AppUtils.toCurrency(currency);
    }
}
