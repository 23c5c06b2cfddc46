// Stands in for Crashlytics' MetaDataStore (session metadata files, UTF-8).
package e9;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class d_2 {
    public static final Charset b = StandardCharsets.UTF_8;

    /** Where the session files live. */
    public final Files a;

    public d_2(File root) {
        this.a = new Files(root);
    }

    /** Deletes a file that may be half written; a missing file is no error. */
    public static void d(File file) {
        if (file.exists()) {
            file.delete();
        }
    }

    /** The session directory layout (FileStore). */
    public static final class Files {
        public final File root;

        public Files(File root) {
            this.root = root;
        }

        /** The file of the given name in the session's directory. */
        public File b(String sessionId, String name) {
            File dir = new File(root, sessionId);
            dir.mkdirs();
            return new File(dir, name);
        }
    }
}
