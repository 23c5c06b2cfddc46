/*
 * Returns the default time zone, which follows the device's setting.
 */
package app.time;

import java.util.TimeZone;

/** The device's time zone. */
public final class ZoneHelper {
    private ZoneHelper() {
    }

    public static TimeZone currentZone() {
        return TimeZone.getDefault();
    }
}
