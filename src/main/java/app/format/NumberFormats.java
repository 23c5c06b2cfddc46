/*
 * Wraps one locale's integer and percent formats. The public numberFormat and countFormat fields
 * hold the very same object as integerFormat, so a setting changed through any one of them shows
 * in all three.
 */
package app.format;

import app.core.CoreUtils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

public final class NumberFormats {

    public final NumberFormat integerFormat;

    public final NumberFormat percentFormat;

    /** The integer format, as callers name it (amount and count texts). */
    public final NumberFormat numberFormat;

    /** The integer format, as callers name it (counts). */
    public final NumberFormat countFormat;

    public NumberFormats(final CoreLocale locale) {
        final Locale locale1 = CoreUtils.toLocale(locale);
        integerFormat = NumberFormat.getNumberInstance(locale1);
        // Raises the default limit of three fraction digits to ten, so 1.23456 is not cut to
        // 1.235.
        this.integerFormat.setMaximumFractionDigits(10);
        this.percentFormat = NumberFormat.getPercentInstance(locale1);
        this.percentFormat.setMaximumFractionDigits(2);
        this.numberFormat = this.countFormat = integerFormat;
    }

    /**
     * Locale-independent patterns using the default locale's symbols: "0" has no grouping, so
     * 1234567 prints as "1234567", and "0%" prints 0.5 as "50%".
     */
    public NumberFormats() {
        final Locale defaultLocale = CoreUtils.toLocale(CoreLocale.DEFAULT);
        final DecimalFormatSymbols symbols = new DecimalFormatSymbols(defaultLocale);
        integerFormat = new DecimalFormat("0", symbols);
        integerFormat.setMaximumFractionDigits(10);
        percentFormat = new DecimalFormat("0%", symbols);
        percentFormat.setMaximumFractionDigits(2);
        this.numberFormat = this.countFormat = integerFormat;
    }

    public final String formatLong(Long num) {
        // Null gives null rather than the text for zero.
        return num == null ? null : integerFormat.format(num);
    }

    public final String formatPercent(double value) {
        return percentFormat.format(value);
    }

    public final static NumberFormats DEFAULT = new NumberFormats();
}
