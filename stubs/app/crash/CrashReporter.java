// Stands in for Firebase Crashlytics' CrashlyticsController: breadcrumbs, non-fatals and keys kept on the device, nothing sent.
package app.crash;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the crash-reporting SDK's controller: it keeps the breadcrumb log and the recorded
 * non-fatal errors on its own worker and writes them to the system log. Nothing is uploaded.
 */
public class CrashReporter extends CrashlyticsCore {
    public static final String TAG = "FirebaseCrashlytics";
    /** Breadcrumb lines kept for the next report; the oldest are dropped past this count. */
    public static final int MAX_LOG_LINES = 64;

    public final CrashExecutor executor = new CrashExecutor();
    public final List<String> logLines = new ArrayList<>();
    public final List<Throwable> nonFatals = new ArrayList<>();
    public boolean enabled;

    public CrashReporter(CollectionSettings collectionSettings, boolean debugMode) {
        this.reporter = this;
        this.collectionSettings = collectionSettings;
        this.debugMode = debugMode;
        this.enabled = collectionSettings == null || collectionSettings.isEnabled();
    }

    /** Adds one breadcrumb line, stamped with its offset from the start of the core. */
    public void writeLog(long timeOffset, String text) {
        synchronized (logLines) {
            // The log is capped by line count here; Crashlytics caps its log file by size instead.
            if (logLines.size() == MAX_LOG_LINES) {
                logLines.remove(0);
            }
            logLines.add(timeOffset + " " + text);
        }
    }

    /** Records a non-fatal error with the thread it happened on. */
    public void writeNonFatal(long timestamp, Thread thread, Throwable error) {
        synchronized (nonFatals) {
            nonFatals.add(error);
        }
        Log.w(TAG, "Non-fatal on " + (thread == null ? "?" : thread.getName()) + " at " + timestamp, error);
    }

    /** Hands the settings the reporter works with to the callback. */
    public void sendReports(app.settings.SettingsCallback callback) {
        if (callback != null) {
            callback.onSettings(collectionSettings);
        }
    }

    /** Custom keys sent with the next report. */
    public final java.util.Map<String, String> customKeys = new java.util.LinkedHashMap<>();

    public void setStringKey(String key, String value) {
        synchronized (customKeys) {
            // No limits here; Crashlytics keeps at most 64 keys and cuts keys and values to 1024
            // characters.
            customKeys.put(key, value);
        }
    }
}
