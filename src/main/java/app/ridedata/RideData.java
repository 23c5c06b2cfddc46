/*
 * A mutable holder; details is typed Object, so readers cast it and must allow for null.
 */
package app.ridedata;

/**
 * The data kept with a ride; {@link #details} holds its details (a RideDetails) and may be null.
 */
public final class RideData {
    public Object details;

    public RideData(Object details) {
        this.details = details;
    }
}
