/*
 * Adapts one Clock to four time interfaces; currentTime and now both read clock.now() on every
 * call, and nothing is cached.
 */
package app.routing;

import app.data.contract.Clock;
import app.time.TimeSource;

/**
 * The server-synchronised time, read from the given clock.
 */
public final class SyncTimeSource implements TimeSource, Clock, routing.RouteInfo, RouteTable {
    public final Clock clock;

    public SyncTimeSource(Clock clock) {
        this.clock = clock;
    }

    @Override
    public long currentTime() {
        return clock.now();
    }

    @Override
    public long now() {
        return clock.now();
    }
}
