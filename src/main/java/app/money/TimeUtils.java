/*
 * Both methods compute the same offset shift; estimateWait only forwards to toLocalTime.
 */
package app.money;

import java.util.TimeZone;

/**
 * Server times come with the offset of the place they belong to; shown on this device they must
 * read as the place's wall clock, so the device zone's offset is taken off again.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    /** The time, in ms, that the device shows as the place's wall clock at utcTime. */
    public static long toLocalTime(long utcTime, long placeOffset) {
        // For example, with a place at +7 h (25,200,000 ms) and a device at +1 h (3,600,000 ms),
        // the result is utcTime + 21,600,000, so formatting in the device zone shows the place's
        // clock. The device offset is taken at utcTime, so daylight saving time is respected.
        return utcTime + placeOffset - TimeZone.getDefault().getOffset(utcTime);
    }

    /** The expected time of a ride state, shown as the place's wall clock (see toLocalTime). */
    public static long estimateWait(long utcTime, long placeOffset) {
        return toLocalTime(utcTime, placeOffset);
    }
}
