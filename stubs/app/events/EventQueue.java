// Stands in for com.facebook.appevents.AppEventQueue (Facebook SDK) flush entry, repackaged as app.events.EventQueue.
package app.events;

/**
 * Flushes the pending app events.
 */
public final class EventQueue {

    private EventQueue() {
    }

    public static void flush(FlushReason reason) {
        AppEventsDispatcher.flushEvents(reason);
    }
}
