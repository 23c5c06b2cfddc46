/*
 * Non-instantiable constant holder; VERSION is the only value it defines.
 */
package tracking;

/** The tracker of the app's analytics events; events are built in its current format version. */
public final class EventTracker {
    /** The version of the event format the builders write. */
    public static final int VERSION = 1;

    private EventTracker() {
    }
}
