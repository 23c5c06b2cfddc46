// Stands in for a Facebook SDK crash/error tracker, repackaged as app.events.EventTracker.
package app.events;

/**
 * State of the app events error tracker.
 */
public final class EventTracker {

    public static int state;

    private EventTracker() {
    }
}
