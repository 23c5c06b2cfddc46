/*
 * Computes the local midnight of today by zeroing the time-of-day fields of a calendar set to now.
 */
package time;

import java.util.Calendar;

/** Calendar readings of the device clock. */
public final class Clock {
    private Clock() {
    }

    /** The start of today, local time, in milliseconds since the epoch. */
    public static long currentDay() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone, so the result shifts when the device
        // zone changes.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
