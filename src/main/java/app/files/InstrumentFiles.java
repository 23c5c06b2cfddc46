/*
 * Finds the directory for crash-shield records under the app's cache directory and creates it when
 * needed.
 */
package app.files;

import android.content.Context;

import app.core.dispatch.AppSettings;

import java.io.File;

/**
 * Where the crash-shield records are kept: the "instrument" directory in the cache directory.
 */
public final class InstrumentFiles {
    private InstrumentFiles() {
    }

    /** The directory, created when missing; null when it cannot be created. */
    public static File getInstrumentDirectory() {
        Context context = AppSettings.applicationContext();
        File directory = new File(context.getCacheDir(), "instrument");
        // exists() is checked first, so a directory already there is returned without calling
        // mkdirs. A plain file with that name also counts as existing. If creation fails, the
        // caller gets null.
        if (directory.exists() || directory.mkdirs()) {
            return directory;
        }
        return null;
    }
}
