package helpers;

/**
 * Something that works against the server URLs and must restart with new ones: while enabled,
 * reset() stops it and apply(urls) starts it on the given WebSocket URLs.
 */
public abstract class UrlUpdater {
    public boolean enabled;

    public abstract void reset();

    public abstract void apply(String[] urls);
}
