// Stands in for Firebase In-App Messaging's ImpressionStorageClient.
package app.dispatch2;

import io.reactivex.Maybe;

/**
 * The stored impressions of the in-app messages; an error resets the cached source to empty.
 */
public final class ImpressionStore {
    public Maybe cachedImpressions = Maybe.empty();

    public Maybe load() {
        // Never falls back to storage.
        return cachedImpressions;
    }
}
