/*
 * Holds only a shared Error constant; the private constructor prevents instances.
 */
package app.ride.status;

/**
 * Presents the ride status; {@link #STATE_ERROR} is the error of a ride status that cannot be
 * shown.
 */
public final class RideStatusPresenter {
    public static final Error STATE_ERROR = new Error("Unexpected ride status state");

    private RideStatusPresenter() {
    }
}
