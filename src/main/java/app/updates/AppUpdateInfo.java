/*
 * A plain immutable record of one update check, with every field set once in the constructor.
 */
package app.updates;

/**
 * What the store reports about an update of the app: its availability (1 none, 2 available,
 * 3 in progress) and the version offered.
 */
public class AppUpdateInfo {
    public static final int UPDATE_NOT_AVAILABLE = 1;
    public static final int UPDATE_AVAILABLE = 2;

    public final String packageName;
    /**
     * Compared against the constants above, of which only 1 and 2 are named.
     */
    public final int status;
    public final int availableVersionCode;

    public AppUpdateInfo(String packageName, int status, int availableVersionCode) {
        this.packageName = packageName;
        this.status = status;
        this.availableVersionCode = availableVersionCode;
    }
}
