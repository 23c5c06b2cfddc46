/*
 * Reads the current default locale and time zone on every call, so later changes to the defaults
 * are seen.
 */
package platform;

import java.util.Locale;
import java.util.TimeZone;

/**
 * The defaults the platform gives: the device's locale and time zone.
 */
public final class PlatformDefaults {
    public final Locale getLocale() {
        return Locale.getDefault();
    }

    public final TimeZone getTimeZone() {
        return TimeZone.getDefault();
    }
}
