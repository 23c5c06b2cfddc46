// Stands in for Firebase Crashlytics' CrashlyticsReport (the session's crash report).
package app.crash.report;

import java.nio.charset.Charset;

/**
 * A crash report as the JSON codec writes it; its text parts are encoded with {@link #CHARSET}.
 */
public final class CrashReport {
    public static final Charset CHARSET = Charset.forName("UTF-8");

    public final String sessionId;
    public final ThreadInfo thread;
    public final java.util.List<BinaryInfo> binaries;

    public CrashReport(String sessionId, ThreadInfo thread, java.util.List<BinaryInfo> binaries) {
        this.sessionId = sessionId;
        this.thread = thread;
        this.binaries = binaries;
    }
}
