/*
 * One pure computation that shifts a time by the difference of two zone offsets.
 */
package app.money;

import java.util.TimeZone;

/** Moves a shown time from the zone it was made in to the device's current zone. */
public final class TimeZoneUtils {
    private TimeZoneUtils() {
    }

    /** The same wall clock reading under the current default zone as time had under zone. */
    public static long adjust(long time, TimeZone zone) {
        // A null zone counts as offset 0. For example, with the zone at UTC+2 and the device at
        // UTC+5, the result is time minus 3 h.
        int previous = zone == null ? 0 : zone.getOffset(time);
        return time + previous - TimeZone.getDefault().getOffset(time);
    }
}
