/*
 * Holds one static int, code, shared across the process; the class has no instances.
 */
package app.analytics;

/**
 * Shared state of the map screen's analytics events: read before an event is logged.
 */
public final class MapEvents {
    public static int code;

    private MapEvents() {
    }
}
