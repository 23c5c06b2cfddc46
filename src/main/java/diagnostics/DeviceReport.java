/*
 * Static helpers for building the device report. Pairs are appended to the caller's list in call
 * order, and the standby bucket comes from the connectivity helper. The shared logger is created
 * once, when the class loads.
 */
package diagnostics;

import android.content.Context;

import app.connectivity.AppStandbyBucketHelper;
import app.log.LoggerFactory;

import com.lanviren.core.log.Logger;

import java.util.List;

/**
 * The device report: facts about the phone as name/value pairs, in the order they were added.
 */
public final class DeviceReport {
    public static final Logger LOGGER = LoggerFactory.create(DeviceReport.class);

    private DeviceReport() {
    }

    /** Adds the pair when the value holds more than blanks; the value is trimmed. */
    public static void addEntry(String name, String value, List<kotlin.Pair<String, String>> entries) {
        String trimmed = value == null ? null : value.trim();
        // Null, empty and all-blank values are skipped; for example, a value of only spaces trims
        // to empty and adds nothing. The name is not checked and may be null.
        if (trimmed != null && !trimmed.isEmpty()) {
            entries.add(new kotlin.Pair<>(name, trimmed));
        }
    }

    /** The app's standby bucket, or null when it cannot be read. */
    public static Integer getStandbyBucket(Context context) {
        return AppStandbyBucketHelper.getStandbyBucket(context);
    }
}
