/*
 * An eager singleton with no state; the private constructor keeps instance the only one.
 */
package app.scheduler;

/**
 * Schedules the app's event uploads once the feature is switched on; it runs once for the whole
 * app.
 */
public final class EventScheduler {
    public static final EventScheduler instance = new EventScheduler();

    private EventScheduler() {
    }
}
