/*
 * Measures a call's time budget from the moment the deadline is built, using the monotonic
 * nanosecond clock.
 */
package rpc;

/**
 * The time by which a call must end, as a span in nanoseconds from when it is made.
 */
public final class CallDeadline {
    public final long timeoutNanos;
    public final long startNanos;

    public CallDeadline(long timeoutNanos) {
        this.timeoutNanos = timeoutNanos;
        // The clock starts when the object is built, not when the call is sent.
        this.startNanos = System.nanoTime();
    }

    public final long timeRemainingNanos() {
        // Comparing by difference stays right even if nanoTime wraps; a timeout of 1,000,000 ns
        // with 400,000 ns gone leaves 600,000, and the result goes negative once the time is over.
        return timeoutNanos - (System.nanoTime() - startNanos);
    }

    public final boolean isExpired() {
        return timeRemainingNanos() <= 0;
    }
}
