/*
 * A single untyped getter, so callers cast the ride value to what they expect.
 */
package app.ride.info;

/**
 * A view that shows the value of a ride.
 */
public interface RideInfo {
    Object getRideValue();
}
