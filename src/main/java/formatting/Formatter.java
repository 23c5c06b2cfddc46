package formatting;

import java.lang.reflect.Field;
import java.text.DateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Formats a pre-order's pickup time (a schedule's date, epoch ms) in the region's time zone.
 */
public final class Formatter {
    private Formatter() {
    }

    public static String format(Object schedule, Object timeZone) {
        if (schedule == null) {
            return null;
        }
        long date = scheduleDate(schedule);
        DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT);
        TimeZone zone = timeZone instanceof TimeZone ? (TimeZone) timeZone
                : timeZone != null ? TimeZone.getTimeZone(timeZone.toString()) : TimeZone.getDefault();
        format.setTimeZone(zone);
        return format.format(new Date(date));
    }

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
