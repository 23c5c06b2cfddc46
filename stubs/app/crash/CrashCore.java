// Stands in for Firebase Crashlytics' CrashlyticsCore (its controller, start time and debug switch).
package app.crash;

/**
 * The crash reporter's core: its reporter, the time it started (breadcrumb times are counted from
 * it) and whether debug lines are recorded.
 */
public abstract class CrashCore {
    public final long startTime = System.currentTimeMillis();
    public CrashReporter reporter;
    public boolean debugMode;
}
