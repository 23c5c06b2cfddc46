/*
 * Generates ids from one shared atomic counter, so concurrent callers get distinct ids.
 */
package app.connection2;

import java.util.concurrent.atomic.AtomicLong;

/** Hands out message ids: increasing, starting at 1, unique per handler. */
public final class MessageIds {
    public final AtomicLong last = new AtomicLong();

    public long next() {
        return last.incrementAndGet();
    }
}
