/*
 * Wraps a Uri as a loadable source whose loaded value is the uri's text. Its release and
 * completion hooks do nothing.
 */
package app.phone;

import android.net.Uri;

import app.loader.Source;

import java.util.Objects;

/**
 * Image data given by a content or file uri.
 */
public final class UriKey implements Source<Uri> {
    public final Uri uri;

    public UriKey(Uri uri) {
        this.uri = uri;
    }

    /** Nothing to release. */
    public void release() {
    }

    public void onDone() {
    }

    /** The uri text, or null without a uri. */
    public String readString() {
        return uri != null ? uri.toString() : null;
    }

    public String load() {
        return readString();
    }

    @Override
    public boolean equals(Object o) {
        // Keys are equal when their uris are equal, and two null uris count as equal. A null uri
        // hashes to 0, so equal keys always share a hash code.
        return o instanceof UriKey && Objects.equals(((UriKey) o).uri, uri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uri);
    }
}
