/*
 * Holds one PriceLabels and hands every money value to its formatWithCurrency, so the output rules
 * live entirely in the labels; the no-argument constructor uses PriceLabels.DEFAULT.
 */
package format;

import app.format.PriceLabels;
import app.messages.Money;

/**
 * Formats money as "amount currency" for the side menu, through the app's price labels; a null
 * money gives null.
 */
public final class PriceFormatter {

    public final PriceLabels labels;

    public PriceFormatter(PriceLabels labels) {
        this.labels = labels;
    }

    public PriceFormatter() {
        this(PriceLabels.DEFAULT);
    }

    public String format(Money money) {
        return labels.formatWithCurrency(money);
    }
}
