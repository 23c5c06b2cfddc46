/*
 * Resolves the app's private files directory and the files within it.
 */
package platform;

import android.content.Context;

import java.io.File;

/**
 * The app's private storage directory.
 */
public final class AppStorage {
    public final Context context;

    public AppStorage(Context context) {
        this.context = context;
    }

    public final File getDirectory() {
        return context.getFilesDir();
    }

    public final File getFile(String name) {
        // Only builds a File path; nothing is created or checked.
        return new File(context.getFilesDir(), name);
    }
}
