// Stand-in for the Facebook SDK's FileDownloadTask (downloads a model file), as the app's bundled SDK code names it (u3.Downloader).
package u3;

import java.io.File;

/** Downloads a file; its listener gets the file once it is there. */
public final class Downloader {
    private Downloader() {
    }

    /** Told that the downloaded file is ready. */
    public interface Listener {
        void onFileReady(File file);
    }
}
