/*
 * Turns Money values into display text: the formatted amount, a space, then the currency name. A
 * PriceFormatter for one locale formats the amount. Null money gives null.
 */
package app.format;

import app.messages.Money;
import app.money.MoneyUtils;

public final class PriceLabels {

    public final PriceFormatter formatter;
    public final static PriceLabels DEFAULT = new PriceLabels();

    public final String formatWithCurrency(Money money) {
        if (money == null) {
            return null;
        }
        // The amount comes from MoneyUtils.getAmount; formatBase differs only in using
        // MoneyUtils.roundAmount.
        return formatter.formatAmount(MoneyUtils.getAmount(money), money.currency) + " " + MoneyUtils.currencyName(money);
    }

    /** Same as {@link #formatWithCurrency}. */
    public final String format(Money money) {
        return formatWithCurrency(money);
    }

    public final String formatBase(Money money) {
        if (money == null) {
            return null;
        }

        Double d = MoneyUtils.roundAmount(money);
        return formatter.formatAmount(d, money.currency) + " " + MoneyUtils.currencyName(money);
    }

    public final String formatSigned(Money money, boolean addPlusIfAmountPositive) {
        if (money == null) {
            return null;
        }

        StringBuilder signPrefix = new StringBuilder();
        if (money.amount.longValue() != 0L) {
            signPrefix.append(addPlusIfAmountPositive ? "+" : "-");
        }
        return signPrefix.append(formatter.formatAmount(MoneyUtils.getAmount(money), money.currency)).append(' ').append(MoneyUtils.currencyName(money)).toString();
    }

    public PriceLabels(CoreLocale locale) {
        this.formatter = new PriceFormatter(locale);
    }

    /**
     * Used for DEFAULT: builds the formatter for the default locale.
     */
    public PriceLabels() {
        this.formatter = new PriceFormatter(CoreLocale.DEFAULT);
    }
}
