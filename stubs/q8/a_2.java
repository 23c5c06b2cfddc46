// Stands in for com.google.firebase.analytics.connector.AnalyticsConnector (Firebase), repackaged as q8.a_2:
// d() is registerAnalyticsConnectorListener, a_3 the handle (a() = registerEventNames), b_2 the listener.
package q8;

import android.os.Bundle;

import java.util.Set;

/**
 * Connects to the analytics service: a listener registered for an origin hears the events named
 * through its handle.
 */
public interface a_2 {

    /** The registration of a listener. */
    interface a_3 {
        /** The event names the listener wants to hear. */
        void a(Set<String> eventNames);
    }

    /** Hears analytics events. */
    interface b_2 {
        void a(int id, Bundle extras);
    }

    /** Registers the listener for the origin; null when the connector cannot take it. */
    a_3 d(String origin, b_2 listener);
}
