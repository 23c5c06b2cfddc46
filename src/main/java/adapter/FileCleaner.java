/*
 * Deletes files in two ways: a single URI whose text contains a pattern, or, recursively, every
 * file under a directory whose path contains TMP_PHOTO_. Failures are logged, never thrown.
 */
package adapter;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import app.log.LoggerFactory;

import com.lanviren.core.log.Logger;

import java.io.File;

public final class FileCleaner {

    public static final Logger logger = LoggerFactory.create(FileCleaner.class);

    /** Same as {@link #deleteContentIfMatches}. */
    public static void deleteMatching(Context context, Uri uri, String pattern) {
        deleteContentIfMatches(context, uri, pattern);
    }

    /**
     * A URI whose string lacks the pattern is left alone. Otherwise the path is first deleted as a
     * local file. The content resolver is asked only when that delete returns false, and any
     * throwable from it is logged.
     */
    public static void deleteContentIfMatches(Context context, Uri uri, String pattern) {
        String uriAsString = uri.toString();
        if (uriAsString.contains(pattern)
                && !new File(uri.getPath()).delete()) {
            ContentResolver resolver = context.getContentResolver();

            try {
                resolver.delete(uri, null, null);
            } catch (Throwable error) {
                logger.error("Error on delete file.", error);
            }
        }
    }

    /**
     * Walks the tree depth-first, keeping directories and deleting only matching files. The match
     * is on the whole path, so a file inside a folder whose name contains the marker also
     * qualifies. A failed delete logs a warning and the walk continues.
     */
    public static void deleteTempPhotos(final File filesDir) {
        if (filesDir != null && filesDir.isDirectory()) {
            String[] dirEntries = filesDir.list();
            for (String s : dirEntries) {
                deleteTempPhotos(new File(filesDir, s));
            }
        } else if (filesDir != null && filesDir.isFile()
                && filesDir.getPath().contains("TMP_PHOTO_")) {

            if (!filesDir.delete()) {
                String message = "Error on deleting file from dir by pattern: TMP_PHOTO_";
                UnknownError unknownError = new UnknownError(message);
                logger.w(unknownError);
            }
        }
    }
}
