// Stand-in for Firebase In-App Messaging's RateLimiterClient: the clock its counters' windows are measured with.
package messaging;

import timing.Clock;

public class RateLimiter {
    public static final EmptyCounters EMPTY = new EmptyCounters();

    public final Clock clock;

    public RateLimiter(Clock clock) {
        this.clock = clock;
    }
}
