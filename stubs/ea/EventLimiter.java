// Stands in for Firebase In-App Messaging's RateLimiterClient (the stored rate limit counters).
package ea;

public class EventLimiter {
    /** The empty counters. */
    public static final ContextEventMap EMPTY = new ContextEventMap();
}
