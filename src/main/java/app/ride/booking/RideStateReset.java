/*
 * Subclass of AvailabilityController whose reset only runs the inherited reset.
 */
package app.ride.booking;

import app.format.LocaleHolder;

public class RideStateReset extends AvailabilityController {
    @Override
    public void reset() {
        super.reset();
    }
}
