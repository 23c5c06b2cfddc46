// Stands in for Firebase Crashlytics' CrashlyticsCore task that records a non-fatal error.
package app.crash;

/**
 * Records one non-fatal error on the reporter's worker.
 */
public final class ExceptionTask implements Runnable {
    public final CrashReporter reporter;
    public final long timestamp;
    public final Throwable exception;
    public final Thread thread;

    public ExceptionTask(CrashReporter reporter, long timestamp, Throwable exception, Thread thread) {
        this.reporter = reporter;
        this.timestamp = timestamp;
        this.exception = exception;
        this.thread = thread;
    }

    @Override
    public void run() {
        reporter.writeNonFatal(timestamp, thread, exception);
    }
}
