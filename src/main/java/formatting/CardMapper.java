/*
 * Converts an integer amount in minor units into a localized currency string with the JVM's
 * NumberFormat. The currency comes from the amount's own currency, or from the presenter's
 * currency details when that is null, and it sets both the symbol and the decimal shift.
 */
package formatting;

import java.text.NumberFormat;
import java.util.Currency;

/**
 * Formats the price of a quote: the amount in minor units of its currency.
 */
public final class CardMapper {
    private CardMapper() {
    }

    /**
     * amount is in minor units (cents); currency is the currency (or its code) the amount is in.
     * formatter and currencyInfo are the presenter's number formatter and currency details, which
     * the amount's own currency takes precedence over.
     */
    public static String formatPrice(Object formatter, Object currencyInfo, Object amount, Object currency) {
        // A null or non-numeric amount is treated as zero rather than failing.
        long minor = amount instanceof Number ? ((Number) amount).longValue() : 0L;
        NumberFormat format = NumberFormat.getCurrencyInstance();
        // The amount's currency wins; currencyInfo is consulted only when currency is null.
        Currency javaCurrency = toCurrency(currency != null ? currency : currencyInfo);
        int digits = 2;
        if (javaCurrency != null) {
            format.setCurrency(javaCurrency);
            // Currency reports -1 fraction digits for pseudo-currencies, so the value is clamped
            // to 0. Without a resolvable currency, the default-locale format keeps the assumed 2
            // digits.
            digits = Math.max(0, javaCurrency.getDefaultFractionDigits());
        }
        // A minimum of 0 drops trailing zeros, so 2000 cents in USD prints as a whole 20 instead
        // of 20.00.
        format.setMinimumFractionDigits(0);
        format.setMaximumFractionDigits(digits);
        // Example: 1999 minor units in USD (2 digits) gives 19.99; in JPY (0 digits) it stays
        // 1999.
        return format.format(minor / Math.pow(10, digits));
    }

    static Currency toCurrency(Object currency) {
        if (currency instanceof Currency) {
            return (Currency) currency;
        }
        if (currency == null) {
            return null;
        }
        // An enum is looked up by its constant name and anything else by its string form; an
        // unknown code returns null instead of throwing.
        String code = currency instanceof Enum ? ((Enum) currency).name() : currency.toString();
        try {
            return Currency.getInstance(code);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
