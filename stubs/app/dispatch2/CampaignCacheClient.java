// Stands in for Firebase In-App Messaging's CampaignCacheClient.
package app.dispatch2;

import io.reactivex.Maybe;

import java.util.concurrent.Callable;

/**
 * Keeps the last fetched campaigns response in memory, in front of its stored copy.
 */
public final class CampaignCacheClient {
    /** Reads the stored response, or completes empty when none was stored. */
    public interface Storage {
        Maybe<Object> read(Object defaultInstance);
    }

    /** The in-memory response; null until one is fetched or read from storage. */
    public Object cachedResponse;
    public final Storage storage;

    public CampaignCacheClient(Storage storage) {
        this.storage = storage;
    }

    /** A storage that holds nothing: reads complete empty. */
    public static CampaignCacheClient inMemory() {
        return new CampaignCacheClient(defaultInstance -> Maybe.fromCallable((Callable<Object>) () -> null));
    }

    /** A response can be shown while it is present; responses carry no expiry in this stand-in. */
    public boolean isResponseValid(Object response) {
        // The library instead compares the response's expiry with its clock.
        return response != null;
    }
}
