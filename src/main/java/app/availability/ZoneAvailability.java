package app.availability;

/**
 * Whether orders can be made at a place: served by the app's own drivers, only by third-party
 * services, not served, or not known yet.
 */
public enum ZoneAvailability implements Availability {
    AVAILABLE,
    AVAILABLE_ONLY_THIRD_PARTY,
    NOT_AVAILABLE,
    UNKNOWN
}
