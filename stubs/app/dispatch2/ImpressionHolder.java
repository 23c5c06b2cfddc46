// Stands in for Firebase In-App Messaging's holder of its ImpressionStorageClient.
package app.dispatch2;

/**
 * Holds the impression cache that the campaign stream reads.
 */
public final class ImpressionHolder {
    public final ImpressionCache impressionCache;

    public ImpressionHolder(ImpressionCache impressionCache) {
        this.impressionCache = impressionCache;
    }
}
