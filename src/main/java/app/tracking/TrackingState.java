/*
 * Holds a process-wide counter of analytics events that have been sent.
 */
package app.tracking;

/** Counts the analytics events sent in this process. */
public final class TrackingState {
    public static int counter;

    private TrackingState() {
    }
}
