/*
 * Holds one mutable field and no logic; callers read and write it directly.
 */
package app.messages2;

import app.messages.Location;

/**
 * Details of a ride kept with its data; pickupLocation is sent along when the ride is cancelled
 * and may be null.
 */
public final class RideDetails {
    public Location pickupLocation;
}
