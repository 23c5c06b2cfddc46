// Stands in for com.facebook.appevents.AppEventQueue (Facebook SDK), repackaged as app.events.AppEventsDispatcher.
package app.events;

import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

/**
 * Collects logged app events and flushes them after a delay or once enough are pending. No event
 * server is reached here: a flush drops the pending events.
 */
public final class AppEventsDispatcher {

    /**
     * The pending events by access token and application (ProtoWriter in its event-collection
     * role: a HashMap of SessionEvents).
     */
    public static final ProtoWriter store = new ProtoWriter(0, (Object) new HashMap<>());

    /**
     * More pending events than this are flushed at once.
     */
    public static final int threshold = 100;

    public static final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

    public static volatile ScheduledFuture<?> scheduledFlush;

    public static final Runnable flushTask = () -> flushEvents(FlushReason.TIMER);

    private AppEventsDispatcher() {
    }

    public static void flushEvents(FlushReason reason) {
        scheduledFlush = null;
        synchronized (store) {
            ((HashMap<?, ?>) store.target).clear();
        }
    }
}
