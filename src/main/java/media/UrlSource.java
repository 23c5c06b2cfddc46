/*
 * An ImageSource that is just a URL; equality, hash and string form all come from the URL alone.
 */
package media;

/** An image that is at a URL (the avatar the server already has). */
public final class UrlSource implements ImageSource {
    public final String url;

    public UrlSource(String url) {
        this.url = url;
    }

    /** The image at the URL, or none for a null URL. */
    public static UrlSource fromUrl(String url) {
        // A null URL gives null rather than an instance, so callers must check the result.
        return url == null ? null : new UrlSource(url);
    }

    /** Nothing has to be loaded: the URL is the image. */
    @Override
    public void onDone() {
    }

    @Override
    public boolean equals(Object o) {
        // Sources with equal URL strings are equal; url must be non-null, since equals and
        // hashCode read it directly.
        return o instanceof UrlSource && url.equals(((UrlSource) o).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}
