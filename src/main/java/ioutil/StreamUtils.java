/*
 * Reads streams into text and closes resources without throwing, logging any failure to close.
 */
package ioutil;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Stream helpers of the crash reporting code.
 */
public final class StreamUtils {
    private StreamUtils() {
    }

    /** Reads the stream to its end as UTF-8 text. */
    public static String readFully(InputStream stream) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Reads in 8192-byte chunks until read returns -1; the caller still owns the stream and
        // must close it.
        byte[] buffer = new byte[8192];
        int read;
        while ((read = stream.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        // Decoding once at the end keeps multibyte UTF-8 characters whole across chunk borders,
        // and malformed bytes become replacement characters.
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /** Closes the closeable (null is skipped); a failure is logged with the message. */
    public static void closeQuietly(Closeable closeable, String message) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            // The IOException is logged under the crash reporter's tag and is not rethrown.
            Log.e("FirebaseCrashlytics", message, e);
        }
    }
}
