// Stands in for Firebase Crashlytics' CrashlyticsReport.ApplicationExitInfo.BuildIdMappingForArch.
package app.crash.report;

/**
 * A native library loaded when the crash happened.
 */
public final class BinaryInfo {
    public final String arch;
    public final String libraryName;
    public final String buildId;

    public BinaryInfo(String arch, String libraryName, String buildId) {
        this.arch = arch;
        this.libraryName = libraryName;
        this.buildId = buildId;
    }
}
