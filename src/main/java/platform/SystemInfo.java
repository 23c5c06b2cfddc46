/*
 * Reports the device's manufacturer, model, SDK level and OS release from the Build constants.
 */
package platform;

import android.content.Context;
import android.os.Build;

/**
 * The device and system the app runs on.
 */
public final class SystemInfo {
    public final Context context;

    public SystemInfo(Context context) {
        this.context = context;
    }

    public final String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public final String getModel() {
        return Build.MODEL;
    }

    public final int getSdkVersion() {
        // SDK_INT is a number suited to comparisons, while getOsVersion returns the release as a
        // display string.
        return Build.VERSION.SDK_INT;
    }

    public final String getOsVersion() {
        return Build.VERSION.RELEASE;
    }
}
