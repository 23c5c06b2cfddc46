/*
 * Wraps a content uri in a new UriKey on each call, without checking the uri.
 */
package app.images;

import android.net.Uri;

import app.phone.UriKey;

/**
 * Images to show from local content.
 */
public final class ImageSource {
    private ImageSource() {
    }

    /** The image stored at the uri. */
    public static UriKey of(Uri uri) {
        return new UriKey(uri);
    }
}
