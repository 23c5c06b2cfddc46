/*
 * Immutable pair of a session id and a report file, set once in the constructor and read through
 * the getters or the public fields.
 */
package app.crashreports;

import java.io.File;

/**
 * A crash report waiting to be sent: its session and the file it is stored in.
 */
public final class CrashReport {
    public final String sessionId;
    public final File reportFile;

    public CrashReport(String sessionId, File reportFile) {
        this.sessionId = sessionId;
        this.reportFile = reportFile;
    }

    public String getSessionId() {
        return sessionId;
    }

    public File getReportFile() {
        return reportFile;
    }
}
