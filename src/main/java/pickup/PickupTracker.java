/*
 * Keeps a pickup location and a started flag: start records the location and sets the flag, and
 * stop only clears the flag.
 */
package pickup;

/**
 * Follows the way to the pickup point while a ride waits for or heads to it: it starts from the
 * pickup location and stops with the screen.
 */
public final class PickupTracker {
    public final Object source;
    public final Object screen;
    public Object pickupLocation;
    /**
     * stop leaves pickupLocation as it was, so the field still holds the last location after
     * stopping.
     */
    public boolean started;

    public PickupTracker(Object source, Object screen) {
        this.source = source;
        this.screen = screen;
    }

    public final void start(Object pickupLocation) {
        this.pickupLocation = pickupLocation;
        this.started = true;
    }

    public final void stop() {
        this.started = false;
    }
}
