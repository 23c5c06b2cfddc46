// Stand-in for Firebase Crashlytics' Settings (the report settings fetched from its server), as the app's bundled Crashlytics code names it.
package settings;

/** The crash reporter's settings: when they expire, how much it keeps and which reports it collects. */
public final class Settings {
    public final long expiresAtMillis;
    public final int settingsVersion;
    public final int cacheDuration;
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessionsCount;
    public final boolean collectReports;
    public final boolean collectAnrs;
    public final boolean collectBuildIds;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    public Settings(long expiresAtMillis, int settingsVersion, int cacheDuration, int maxCustomExceptionEvents,
                    int maxCompleteSessionsCount, boolean collectReports, boolean collectAnrs, boolean collectBuildIds,
                    double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.settingsVersion = settingsVersion;
        this.cacheDuration = cacheDuration;
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
        this.collectBuildIds = collectBuildIds;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }

    public boolean isExpired(long currentTimeMillis) {
        return expiresAtMillis < currentTimeMillis;
    }
}
