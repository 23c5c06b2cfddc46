/*
 * Each constant is the same object as its PickupStatus counterpart, so comparing the two, by
 * reference or by equals, matches.
 */
package app.availability;

import pickup.PickupStatus;

/**
 * An availability of a place; the values are the PickupStatus constants.
 */
public interface Availability {
    PickupStatus AVAILABLE = PickupStatus.AVAILABLE;
    PickupStatus AVAILABLE_ONLY_THIRD_PARTY = PickupStatus.AVAILABLE_ONLY_THIRD_PARTY;
    PickupStatus NOT_AVAILABLE = PickupStatus.NOT_AVAILABLE;
    PickupStatus UNKNOWN = PickupStatus.UNKNOWN;
}
