/*
 * Ordinals run from 0 to 3 in the listed order, with UNKNOWN at 0.
 */
package mapservice;

/**
 * Whether the service is offered where the map points; the map card is shown for NO_SERVICE and
 * THIRD_PARTY_ONLY (the order matters: screens switch on the ordinal).
 */
public enum MapServiceState {
    UNKNOWN,
    NO_SERVICE,
    AVAILABLE,
    THIRD_PARTY_ONLY
}
