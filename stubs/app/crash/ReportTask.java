// Stands in for Firebase Crashlytics' CrashlyticsCore task that sends the pending reports.
package app.crash;

import app.settings.SettingsCallback;

/**
 * Sends the pending reports with the current settings.
 */
public final class ReportTask implements Runnable {
    public final CrashReporter reporter;
    public final SettingsCallback callback;

    public ReportTask(CrashReporter reporter, SettingsCallback callback) {
        this.reporter = reporter;
        this.callback = callback;
    }

    @Override
    public void run() {
        reporter.sendReports(callback);
    }
}
