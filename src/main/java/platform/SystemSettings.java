/*
 * Reads global system settings through the content resolver.
 */
package platform;

import android.content.Context;
import android.provider.Settings;

/**
 * Reads the device's system settings.
 */
public final class SystemSettings {
    public final Context context;

    public SystemSettings(Context context) {
        this.context = context;
    }

    /** Whether the device is in airplane mode. */
    public final boolean isAirplaneModeOn() {
        // A missing setting defaults to 0 and so reads as off; any nonzero value counts as on.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) != 0;
    }
}
