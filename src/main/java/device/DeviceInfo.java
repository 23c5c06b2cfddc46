/*
 * Static aliases that forward device report entries and the standby bucket lookup straight to
 * DeviceReport. They keep the names the report task uses.
 */
package device;

import android.content.Context;

import diagnostics.DeviceReport;

import java.util.List;

/**
 * The entries of the device report under the names the report task uses.
 */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static void addInfo(String name, String value, List<kotlin.Pair<String, String>> entries) {
        DeviceReport.addEntry(name, value, entries);
    }

    public static Integer getStandbyBucket(Context context) {
        return DeviceReport.getStandbyBucket(context);
    }
}
