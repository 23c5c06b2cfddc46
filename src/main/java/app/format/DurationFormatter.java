/*
 * Turns a millisecond duration into short text in one of seven bands, from seconds up to whole
 * days. It uses the labels and suffixes of a LocalizedStrings and the integer format of a
 * NumberFormats. Each band shows at most two units.
 */
package app.format;

import app.core.CoreUtils;
import app.strings.LocalizedStrings;

public final class DurationFormatter {

    /**
     * Each bound is the exclusive upper limit of one band; format compares the absolute value of
     * the duration against these bounds in ascending order.
     */
    public static final long MINUTE_MS = 61_000L;
    public static final long TWENTY_MINUTES_MS = 1_200_000L;
    public static final long HOUR_MS = 3_660_000L;
    public static final long EIGHT_HOURS_MS = 28_800_000L;
    public static final long DAY_MS = 90_000_000L;
    public static final long WEEK_MS = 604_800_000L;

    static {
        new DurationFormatter();
    }

    public final LocalizedStrings units;
    public final NumberFormats numbers;

    public DurationFormatter() {
        this.units = CoreUtils.stringsFor(CoreLocale.DEFAULT);
        this.numbers = NumberFormats.DEFAULT;
    }

    public DurationFormatter(final LocalizedStrings units,
                             final NumberFormats numbers) {
        this.units = units;
        this.numbers = numbers;
    }

    public final String format(final long duration) {
        final boolean negative = duration < 0;
        final long time = Math.abs(duration);

        final StringBuilder sb = new StringBuilder();
        if (negative) {
            sb.append('-');
        }
        // For example, 45 300 ms gives "45" and the seconds label; because the bound is 61 000, 60
        // 500 ms still shows as 60 seconds.
        if (time < MINUTE_MS) {
            final long seconds = time / 1000;
            sb.append(formatNumber(seconds)).append(' ').append(units.secondsLabel());
        } else if (time < TWENTY_MINUTES_MS) {
            final long minutes = time / 60_000;
            final long seconds = time % 60_000 / 1000;
            sb.append(formatNumber(minutes)).append(units.minutesSuffix()).append(' ');
            sb.append(formatNumber(seconds)).append(units.secondsSuffix());
        } else if (time < HOUR_MS) {
            // Whole minutes only, so 3 600 000 ms shows as 60 minutes, up to the 3 660 000 bound.
            sb.append(formatNumber(time / 60_000)).append(' ').append(units.minutesLabel());
        } else if (time < EIGHT_HOURS_MS) {
            final long minutes = (time % 3_600_000) / 60_000;
            sb.append(formatNumber(time / 3_600_000)).append(units.hoursSuffix());
            // Zero minutes are left out: 7 200 000 ms gives just 2 hours, and 5 400 000 ms gives 1
            // hour 30 minutes.
            if (minutes > 0) {
                sb.append(' ').append(formatNumber(minutes)).append(units.minutesSuffix());
            }
        } else if (time < DAY_MS) {
            // Up to the 90 000 000 bound, a full day still shows as hours: 86 400 000 ms gives 24
            // hours.
            sb.append(formatNumber(time / 3_600_000)).append(units.hoursSuffix());
        } else if (time < WEEK_MS) {
            final long hours = (time % 86_400_000) / 3_600_000;
            sb.append(formatNumber(time / 86_400_000)).append(units.daysSuffix());
            // Hours are shown even when zero: 172 800 000 ms gives 2 days 0 hours.
            sb.append(' ').append(formatNumber(hours)).append(units.hoursSuffix());
        } else {
            sb.append(formatNumber(time / 86_400_000)).append(units.daysSuffix());
        }
        return sb.toString();
    }

    public final String formatNumber(final long number) {
        // Goes through formatLong with the value boxed; with NumberFormats.DEFAULT there is no
        // grouping separator.
        return numbers.formatLong(number);
    }

    /** The duration as text, as format does; null for null. */
    public final String formatTime(final Long duration) {
        return duration == null ? null : format(duration);
    }

    /** A count of minutes as a number (the caller appends the minutes suffix). */
    public final String formatMinutes(final long minutes) {
        return formatNumber(minutes);
    }

}
