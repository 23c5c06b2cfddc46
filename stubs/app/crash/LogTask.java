// Stands in for Firebase Crashlytics' CrashlyticsCore task that writes a breadcrumb line.
package app.crash;

/**
 * Adds one breadcrumb line on the reporter's worker.
 */
public final class LogTask implements Runnable {
    public final CrashReporter reporter;
    public final long timeOffset;
    public final String text;

    public LogTask(CrashReporter reporter, long timeOffset, String text) {
        this.reporter = reporter;
        this.timeOffset = timeOffset;
        this.text = text;
    }

    @Override
    public void run() {
        reporter.writeLog(timeOffset, text);
    }
}
