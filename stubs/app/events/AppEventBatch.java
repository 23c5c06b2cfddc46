// Stands in for com.facebook.appevents.SessionEventsState (Facebook SDK), repackaged as app.events.AppEventBatch.
package app.events;

import java.util.ArrayList;
import java.util.List;

/**
 * The events logged under one access token and application, waiting to be flushed.
 */
public class AppEventBatch {

    public final List<Object> events = new ArrayList<>();

    public synchronized void add(Object event) {
        events.add(event);
    }

    public synchronized int getEventCount() {
        return events.size();
    }

    public synchronized void clear() {
        events.clear();
    }
}
