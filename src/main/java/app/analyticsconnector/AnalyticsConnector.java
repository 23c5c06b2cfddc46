/*
 * Sets the contract between callers and the analytics library. Events go out through logEvent, and
 * registerListener returns a Handle whose unregister call ends that registration. A second
 * registration for the same origin gets null, so callers must check the result.
 */
package app.analyticsconnector;

import android.os.Bundle;

/**
 * Connection to the analytics library: events are logged through it, and a listener can be
 * registered for the events of one origin.
 */
public interface AnalyticsConnector {

    /**
     * Logs an event of the given origin.
     */
    void logEvent(String origin, String name, Bundle params);

    /**
     * Registers the listener for the events of the origin; null when a listener is already
     * registered for it.
     */
    Handle registerListener(String origin, Listener listener);

    /**
     * The registration of a listener.
     */
    interface Handle {
        void unregister();
    }

    /**
     * Told about analytics messages; the extras carry the event name and its parameters.
     */
    interface Listener {
        void onMessageTriggered(int id, Bundle extras);
    }
}
