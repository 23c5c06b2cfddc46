/*
 * Three static helpers with no shared state: R copies a platform location fix field by field into
 * the app's Location message, with providerOf mapping the provider name; L sets an activity's
 * layout; u reads the default time zone's current offset from UTC.
 */
package m8;

import android.app.Activity;
import android.os.SystemClock;

import app.messages.Location;
import app.messages.LocationProvider;

import java.util.TimeZone;

/**
 * Static helpers the shrinker gathered into one class: the conversion of a platform location fix
 * to the app's location message, the content view of an activity, and the local time offset.
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * A platform fix as the app's location message: position, fix time, source, accuracy, bearing,
     * speed, whether it came from a mock provider, and the elapsed realtime of the fix in ms.
     */
    public static Location R(android.location.Location fix) {
        // The fix time is the platform's epoch time of the fix in ms, given straight to the
        // message.
        Location location = new Location(fix.getLatitude(), fix.getLongitude(), fix.getTime());
        location.provider = providerOf(fix.getProvider());
        location.accuracy = fix.getAccuracy();
        location.bearing = fix.getBearing();
        location.speed = fix.getSpeed();
        location.fake = fix.isFromMockProvider();
        long elapsedNanos = fix.getElapsedRealtimeNanos();
        // Elapsed realtime comes in ns, so 2_500_000_000 ns becomes 2500 ms; a fix that reports 0
        // gets the current elapsed realtime instead of zero.
        location.elapsedRealtime = elapsedNanos != 0L ? elapsedNanos / 1_000_000L : SystemClock.elapsedRealtime();
        return location;
    }

    /**
     * A null name and any name not matched below both give UNDEFINED, so an unfamiliar provider
     * never throws.
     */
    private static LocationProvider providerOf(String name) {
        if (name == null) {
            return LocationProvider.UNDEFINED;
        }
        switch (name) {
            case android.location.LocationManager.GPS_PROVIDER:
                return LocationProvider.GPS;
            case android.location.LocationManager.NETWORK_PROVIDER:
                return LocationProvider.NETWORK;
            case "fused":
                return LocationProvider.FUSED;
            default:
                return LocationProvider.UNDEFINED;
        }
    }

    /** Sets the activity's content view from the layout. */
    public static void L(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    /** The offset of the device's time zone from UTC now, in ms (daylight saving included). */
    public static long u() {
        // getOffset uses the current instant, so a zone at UTC+1 in summer time returns 7_200_000,
        // and zones west of UTC return negative values.
        return TimeZone.getDefault().getOffset(System.currentTimeMillis());
    }
}
