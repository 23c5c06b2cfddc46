/*
 * Turns stored string references into Uri values.
 */
package app.files;

import android.net.Uri;

import java.io.File;

/**
 * References to stored files, as the documents keep them.
 */
public final class FileRefs {
    private FileRefs() {
    }

    /**
     * The uri of a stored reference: a reference with a scheme (content:, file:, http:) is used as
     * it is, a plain path becomes a file uri; null gives null.
     */
    public static Uri parse(String reference) {
        if (reference == null) {
            return null;
        }
        Uri uri = Uri.parse(reference);
        return uri.getScheme() != null ? uri : Uri.fromFile(new File(reference));
    }
}
