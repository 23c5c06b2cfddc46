// Stands in for com.google.firebase.remoteconfig.FirebaseRemoteConfigFetchThrottledException (Firebase), under the name sa.ThrottledException.
package sa;

/**
 * A remote config fetch refused because fetches were made too often; fetching may start again
 * after the given time.
 */
public class ThrottledException extends Exception {
    public final long throttleEndTimeMillis;

    public ThrottledException(long throttleEndTimeMillis) {
        super("Fetch was throttled.");
        this.throttleEndTimeMillis = throttleEndTimeMillis;
    }

    public ThrottledException(String message, long throttleEndTimeMillis) {
        super(message);
        this.throttleEndTimeMillis = throttleEndTimeMillis;
    }

    public final long getThrottleEndTimeMillis() {
        return throttleEndTimeMillis;
    }
}
