/*
 * Formats a start and an end through one private helper and joins them with an en dash. Each is
 * shown in the default locale's short date and time style.
 */
package presentation;

import java.text.DateFormat;
import java.util.Date;

/**
 * Formats a span of time, such as a shift, as "start – end".
 */
public final class TimeFormats {
    private TimeFormats() {
    }

    /** The two times (milliseconds or dates) as short date-times joined by a dash. */
    public static String formatRange(Object timeLocalizer, Object localizer, Object start, Object end) {
        return format(start) + " \u2013 " + format(end);
    }

    private static String format(Object time) {
        // A number is taken as milliseconds since the epoch and wrapped in a Date. Any other value
        // that is not a Date falls back to String.valueOf, so a null end prints "null".
        if (time instanceof Number) {
            time = new Date(((Number) time).longValue());
        }
        if (time instanceof Date) {
            return DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format((Date) time);
        }
        return String.valueOf(time);
    }
}
