/*
 * Holds one mutable static counter shared by all analytics code.
 */
package analytics;

/**
 * Shared state of the analytics events: read before an event is logged, so the events object is
 * set up first.
 */
public final class AnalyticsState {
    public static int counter;

    private AnalyticsState() {
    }
}
