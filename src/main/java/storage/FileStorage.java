/*
 * Makes sure the crash reporter's directory under the app's files directory exists when the object
 * is constructed.
 */
package storage;

import android.content.Context;

import java.io.File;

/** The directory the crash reporter keeps its files (such as its cached settings) in. */
public final class FileStorage {
    public final File filesDir;

    public FileStorage(Context context) {
        File dir = new File(context.getFilesDir(), ".com.google.firebase.crashlytics.files.v1");
        // mkdirs creates any missing parent directories. Its result is ignored, so this path is
        // stored even if creation fails.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        this.filesDir = dir;
    }
}
