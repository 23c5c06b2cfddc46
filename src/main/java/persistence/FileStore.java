/*
 * Names files inside one directory and creates that directory when it is constructed.
 */
package persistence;

import android.content.Context;

import java.io.File;

/**
 * The app's private directory that the crash reporter keeps its marker and report files in.
 */
public final class FileStore {
    public final File directory;

    public FileStore(File directory) {
        this.directory = directory;
        // The result of mkdirs is ignored, so an existing directory and a failed creation both let
        // construction go on.
        directory.mkdirs();
    }

    public FileStore(Context context) {
        // This constructor places the directory under the app's files directory.
        this(new File(context.getFilesDir(), ".crashlytics.v3"));
    }

    public File getFile(String name) {
        return new File(directory, name);
    }
}
