/*
 * Only a namespace for the Reason enum; the private constructor means the outer class is never
 * instantiated.
 */
package app.metrics;

/**
 * A log event the event store gave up on, with why.
 */
public final class DroppedEvent {
    private DroppedEvent() {
    }

    public enum Reason {
        REASON_UNKNOWN,
        MESSAGE_TOO_OLD,
        CACHE_FULL,
        PAYLOAD_TOO_BIG,
        MAX_RETRIES_REACHED,
        INVALID_PAYLOAD,
        SERVER_ERROR
    }
}
