/*
 * A static forwarder: logUxEvent passes the name unchanged to Analytics.logUxEvent.
 */
package analytics;

/**
 * Logging of UX analytics events under the name some screens use (see Analytics).
 */
public final class Events {

    private Events() {
    }

    public static void logUxEvent(String name) {
        Analytics.logUxEvent(name);
    }
}
