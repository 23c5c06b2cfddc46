/*
 * Pickup availability as one of four constants; UNKNOWN is declared first, so its ordinal is 0.
 */
package presentation;

/**
 * Whether the service can pick up at a place.
 */
public enum AvailabilityState {
    UNKNOWN,
    AVAILABLE,
    AVAILABLE_ONLY_THIRD_PARTY,
    NOT_AVAILABLE
}
