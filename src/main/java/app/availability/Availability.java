package app.availability;

/**
 * An availability of a place; the values are the ZoneAvailability constants.
 */
public interface Availability {
    ZoneAvailability AVAILABLE = ZoneAvailability.AVAILABLE;
    ZoneAvailability AVAILABLE_ONLY_THIRD_PARTY = ZoneAvailability.AVAILABLE_ONLY_THIRD_PARTY;
    ZoneAvailability NOT_AVAILABLE = ZoneAvailability.NOT_AVAILABLE;
    ZoneAvailability UNKNOWN = ZoneAvailability.UNKNOWN;
}
