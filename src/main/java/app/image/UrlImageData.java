/*
 * A web image address that serves both as loader source and as image: load returns the address,
 * onDone does nothing, and equality and hashing follow the address alone.
 */
package app.image;

import app.loader.Source;

import java.util.Objects;

/**
 * An image to load from a web address.
 */
public final class UrlImageData implements Source<String>, images.Image, app.loader.ImageSource {
    public final String url;

    public UrlImageData(String url) {
        this.url = url;
    }

    @Override
    public void onDone() {
    }

    @Override
    public String load() {
        return url;
    }

    @Override
    public boolean equals(Object o) {
        // Two instances with the same address, or with null in both, are equal, so hash-based
        // collections treat them as one key.
        return o instanceof UrlImageData && Objects.equals(((UrlImageData) o).url, url);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }
}
