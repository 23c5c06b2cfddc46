/*
 * Creates a temporary JPEG file in the activity's cache directory and records its absolute path in
 * lastPhotoPath.
 */
package app.ui2;

import android.app.Activity;

import adapter.LogHolder;

import app.log.LoggerFactory;

import com.lanviren.core.log.Logger;

import java.io.File;
import java.io.IOException;

public final class PhotoFiles {

    public static final Logger LOG = LoggerFactory.create(PhotoFiles.class);

    /**
     * Absolute path of the most recently created photo file
     */
    public static String lastPhotoPath = null;

    public static File createTempPhotoFile(Activity activity) {
        // createTempFile adds its own random part after this prefix, so two calls in the same
        // millisecond still get distinct files.
        String fileName = "TMP_PHOTO_" + System.currentTimeMillis();
        try {
            File file = File.createTempFile(fileName, ".jpg", activity.getCacheDir());
            lastPhotoPath = file.getAbsolutePath();
            return file;
        } catch (IOException e) {
            LogHolder.logger.error("Error occurred while creating the File", e);
        }
        // After an IOException the error is logged, lastPhotoPath keeps its earlier value, and
        // null is returned.
        return null;
    }
}
