/*
 * Static entry point that formats Money through one shared PriceFormatter.
 */
package o;

import app.messages.Money;

import format.PriceFormatter;

/** Writes money with its currency in the default price labels (null money gives null). */
public final class MoneyFormatter {
    /**
     * The formatter is created once, when the class loads, and reused by every call.
     */
    private static final PriceFormatter FORMATTER = new PriceFormatter();

    private MoneyFormatter() {
    }

    public static String format(Money money) {
        return FORMATTER.format(money);
    }
}
