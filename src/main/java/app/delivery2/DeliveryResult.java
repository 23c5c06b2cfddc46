/*
 * An abstract, immutable base whose external flag, url and title are fixed at construction;
 * subclasses only pass them through.
 */
package app.delivery2;

/**
 * What a delivery request leads to: a page to open, in the external browser or in the app.
 */
public abstract class DeliveryResult {
    public final boolean external;
    public final String url;
    public final String title;

    protected DeliveryResult(boolean external, String url, String title) {
        this.external = external;
        this.url = url;
        this.title = title;
    }
}
