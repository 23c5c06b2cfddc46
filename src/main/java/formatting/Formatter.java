/*
 * Shifts a schedule's epoch-ms date so that formatting it in the device zone shows the region
 * zone's wall-clock time. It returns 0 for a null schedule.
 */
package formatting;

import java.lang.reflect.Field;
import java.util.TimeZone;

/**
 * Turns a pre-order's pickup time (a schedule's date, epoch ms) into the instant whose device-zone
 * wall clock reads the pickup's wall clock in the region's time zone, for the device-zone formats.
 */
public final class Formatter {
    private Formatter() {
    }

    public static long format(Object schedule, Object timeZone) {
        if (schedule == null) {
            return 0L;
        }
        long date = scheduleDate(schedule);
        // A TimeZone is used as is, and anything else is used as a zone ID string, which TimeZone
        // maps to GMT when unknown. Null means the device zone, which makes the shift zero.
        TimeZone zone = timeZone instanceof TimeZone ? (TimeZone) timeZone
                : timeZone != null ? TimeZone.getTimeZone(timeZone.toString()) : TimeZone.getDefault();
        // Both offsets are taken at the original instant. Example: region UTC+3, device UTC+1,
        // 12:00 UTC becomes 14:00 UTC, which the device shows as 15:00, the region's clock.
        return date + zone.getOffset(date) - TimeZone.getDefault().getOffset(date);
    }

    /**
     * A number is the date itself; otherwise a public field named date is read reflectively. A
     * missing, inaccessible or non-numeric field gives 0.
     */
    private static long scheduleDate(Object schedule) {
        if (schedule instanceof Number) {
            return ((Number) schedule).longValue();
        }
        try {
            Field field = schedule.getClass().getField("date");
            Object value = field.get(schedule);
            return value instanceof Number ? ((Number) value).longValue() : 0L;
        } catch (ReflectiveOperationException e) {
            return 0L;
        }
    }
}
