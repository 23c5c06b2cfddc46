/*
 * Shifts a time by how much the device's zone offset changed since the previous call. The baseline
 * is static and shared by all callers, and each call replaces it.
 */
package datetime;

import java.util.TimeZone;

/**
 * Keeps picked times on the same wall-clock time when the device's time zone changes.
 */
public final class TimeZones {
    /** The offset of the device's zone when last looked at, in milliseconds. */
    private static int lastZoneOffset = TimeZone.getDefault().getOffset(System.currentTimeMillis());

    private TimeZones() {
    }

    /**
     * The time shifted by the change of the device's zone offset since the last call (measured at
     * now), so that it shows the same wall-clock time in the new zone as in the old one.
     */
    public static synchronized long adjustToZone(long time, long now) {
        int newOffset = TimeZone.getDefault().getOffset(now);
        // For example, going from UTC+3 to UTC+1 gives 10800000 − 3600000, which adds 7200000 ms,
        // or two hours.
        long shifted = time + (lastZoneOffset - newOffset);
        lastZoneOffset = newOffset;
        return shifted;
    }
}
