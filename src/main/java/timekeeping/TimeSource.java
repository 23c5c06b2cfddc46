/*
 * Reports the default zone's current offset from UTC, including any daylight saving in effect at
 * this instant.
 */
package timekeeping;

import java.util.TimeZone;

/** The device's time zone reading. */
public final class TimeSource {
    private TimeSource() {
    }

    /** The device time zone's offset from UTC now, in milliseconds. */
    public static long now() {
        // Example: a zone two hours ahead of UTC gives 7200000.
        return TimeZone.getDefault().getOffset(System.currentTimeMillis());
    }
}
