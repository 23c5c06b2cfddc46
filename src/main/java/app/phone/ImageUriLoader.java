/*
 * Reads the content behind a Uri into a base64 data URI string. Once done, it deletes matching
 * files for that Uri and drops its Context, after which load throws. Equality and the hash code
 * depend only on the Uri, so two loaders for the same Uri act as the same key.
 */
package app.phone;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import com.lanviren.core.log.Logger;

import adapter.FileCleaner;
import adapter.LogHolder;
import app.loader.Source;
import app.log.LoggerFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ImageUriLoader implements Source<Uri> {
    public final Logger logger = LoggerFactory.create(ImageUriLoader.class);
    public final boolean ownsTempFile;
    public final Uri uri;
    public Context context;

    public ImageUriLoader(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
        this.ownsTempFile = true;
    }

    @Override
    public final void onDone() {
        // The constructor always sets ownsTempFile to true, so cleanup runs whenever a Context is
        // still held. FileCleaner.deleteMatching is called once with the temporary photo path
        // prefix and once with the cache directory path.
        if (this.ownsTempFile) {
            Context currentContext = this.context;
            if (currentContext != null) {
                Logger holderLogger = LogHolder.logger;
                Uri currentUri = this.uri;
                FileCleaner.deleteMatching(currentContext, currentUri, "fileprovider/photos/TMP_PHOTO_");
                FileCleaner.deleteMatching(currentContext, currentUri, currentContext.getCacheDir().getPath());
            }
        }
        this.context = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ImageUriLoader)) {
            // For any other type this falls back to identity comparison, which is false here.
            return super.equals(obj);
        }
        return this.uri.equals(((ImageUriLoader) obj).uri);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String load() throws IOException {
        Context currentContext = this.context;
        if (currentContext != null) {
            InputStream openInputStream = currentContext.getContentResolver().openInputStream(this.uri);
            String str;
            try {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // Reads in 1024-byte chunks; for example, a 3000-byte file takes reads of 1024,
                // 1024 and 952 bytes before read returns -1.
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = openInputStream.read(buffer);
                    if (read != -1) {
                        byteArrayOutputStream.write(buffer, 0, read);
                    } else {
                        // Flag 0 is Base64.DEFAULT, which inserts line breaks into the encoded
                        // text, and the prefix always names PNG.
                        str = "data:image/png;base64," + Base64.encodeToString(byteArrayOutputStream.toByteArray(), 0);
                        break;
                    }
                }
            } catch (Throwable error) {
                if (openInputStream != null) {
                    try {
                        openInputStream.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                }
                throw error;
            }
            openInputStream.close();
            return str;
        } else {
            throw new RuntimeException("getData is context-dependent method, but context is null");
        }
    }
}
