// Stands in for Firebase In-App Messaging's AnalyticsEventsManager.
package app.dispatch2;

import java.util.Set;

/**
 * Passes the analytics event names that trigger campaigns on to the analytics listener.
 */
public final class ContextualTriggerManager {
    /** Receives the current set of trigger event names. */
    public interface TriggerSink {
        void update(Set<String> eventNames);
    }

    public final TriggerSink triggerSink;

    public ContextualTriggerManager(TriggerSink triggerSink) {
        this.triggerSink = triggerSink;
    }
}
