/*
 * Holds one static int, flags, shared across the process; the class has no instances.
 */
package app.analytics.order;

/**
 * Shared state of the trip screen's analytics events: read before an event is logged.
 */
public final class AnalyticsEvents {
    public static int flags;

    private AnalyticsEvents() {
    }
}
