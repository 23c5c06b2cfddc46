/*
 * A thin wrapper that hands money to the price labels' currency formatter.
 */
package app.format;

import app.messages.Money;

/**
 * Writes money as "amount currency" with the price labels of the current locale.
 */
public final class MoneyFormatter {
    public final PriceLabels labels;

    public MoneyFormatter(PriceLabels labels) {
        this.labels = labels;
    }

    /** Null money gives null. */
    public final String format(Money money) {
        // All formatting, the null case included, is done by PriceLabels.
        return labels.formatWithCurrency(money);
    }
}
