/*
 * Formats money amounts with a decimal pattern chosen by whether the amount has a fraction and by
 * its currency. It caches one NumberFormat per pattern string.
 */
package app.format;

import app.core.CoreUtils;
import app.mapping2.BoundFunction;
import app.messages.Currency2;


import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Locale;

public final class PriceFormatter {

    public final HashMap cache;
    public final DecimalFormatSymbols symbols;

    public static final EnumSet THREE_DECIMAL_CURRENCIES
            = EnumSet.of(Currency2.BHD, Currency2.IQD, Currency2.KWD, Currency2.LYD, Currency2.OMR, Currency2.TND);

    public final String formatAmount(Double amount, Currency2 currency) {
        if (amount == null || amount.isInfinite() || ((Double) amount).isNaN()) {
            return null;
        }
        // Whole amounts get optional decimals, and amounts with a fraction get fixed decimals:
        // 12.0 picks "###,##0.##" and 12.5 picks "###,##0.00". The listed currencies use three
        // places, so 12.5 KWD picks "###,##0.000".
        boolean hasFraction = amount.doubleValue() % 1.0 != 0.0;
        String fraction = hasFraction ? "###,##0.00" : "###,##0.##";
        if (THREE_DECIMAL_CURRENCIES.contains(currency)) {
            fraction = hasFraction ? "###,##0.000" : "###,##0.###";
        }

        // The cache key is the pattern string itself, so at most four formats are ever built, each
        // on first use, through BoundFunction kind 3 bound to this formatter.
        return ((NumberFormat) cache.computeIfAbsent(fraction, new BoundFunction(3, this))).format(amount);
    }

    public PriceFormatter(CoreLocale locale) {
        this.cache = new HashMap();
        Locale loc = CoreUtils.toLocale(locale);
        this.symbols = new DecimalFormatSymbols(loc);
    }
}
