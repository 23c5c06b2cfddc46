// Stands in for Firebase Crashlytics' CrashlyticsReport.FilesPayload.File.
package app.crash.report;

/**
 * A file attached to a crash report, with its raw contents.
 */
public final class CrashFile {
    public final String filename;
    public final byte[] contents;

    public CrashFile(String filename, byte[] contents) {
        this.filename = filename;
        this.contents = contents;
    }
}
