// Stands in for the Facebook SDK's model-download bookkeeping (ModelManager's task handler), as the app's bundled SDK code names it (v3).
package v3;

import java.io.File;

/** Model files being downloaded, each followed by one slave record. */
public final class DownloadCoordinator {
    private DownloadCoordinator() {
    }

    /** One download: who is told, the file once it is there, and what runs then. */
    public static final class Slave {
        public Listener listener;
        public File file;
        public Runnable onReady;
    }
}
