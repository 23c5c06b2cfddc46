/*
 * Delegates percent formatting to the shared NumberFormats.
 */
package app.format;

/**
 * Writes a fraction as a percentage: 0.12 gives "12%".
 */
public final class PercentFormatter {
    public final NumberFormats numbers;

    public PercentFormatter(NumberFormats numbers) {
        this.numbers = numbers;
    }

    public final String format(double fraction) {
        // The fraction is passed on as it is; it is not multiplied by 100 here.
        return numbers.formatPercent(fraction);
    }
}
