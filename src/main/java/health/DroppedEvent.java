package health;

/**
 * A log event the event store gave up on, with why (the reasons as the transport reports them).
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
        INVALID_PAYLOD,
        SERVER_ERROR
    }
}
