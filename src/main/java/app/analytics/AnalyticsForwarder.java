/*
 * Holds a mutable receiver slot that starts null; the receiver takes each event as a Bundle.
 */
package app.analytics;

import android.os.Bundle;

/**
 * Forwards the analytics events of in-app messaging to its receiver.
 */
public class AnalyticsForwarder {
    public Receiver receiver;

    /**
     * Takes the events' bundles.
     */
    public interface Receiver {
        void onEvent(Bundle bundle);
    }
}
