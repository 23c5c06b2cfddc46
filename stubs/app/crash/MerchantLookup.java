// Stands in for the part of Firebase Crashlytics' CrashlyticsController its crash-marker check reads.
package app.crash;

import marker.MarkerKey;

/**
 * What the crash check looks at: the crash marker file, the current session and the stored
 * reports.
 */
public final class MerchantLookup {
    /** Tells whether a crash report exists for a session. */
    public interface ReportChecker {
        boolean hasCrash(String sessionId);
    }

    public final MarkerKey crashMarker;
    public final ReportChecker reportChecker;
    public String sessionId;

    public MerchantLookup(MarkerKey crashMarker, ReportChecker reportChecker) {
        this.crashMarker = crashMarker;
        this.reportChecker = reportChecker;
    }

    public String getSessionId() {
        return sessionId;
    }
}
