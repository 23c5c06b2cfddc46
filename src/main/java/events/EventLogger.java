/*
 * Static front over Analytics: log sends a UX event by name alone, and logWithParams lets a
 * consumer such as EventParam or Dispatcher set properties first.
 */
package events;

import analytics.Analytics;

import java.util.function.Consumer;

/**
 * Logs the app's UX events by name, with or without properties.
 */
public final class EventLogger {
    private EventLogger() {
    }

    public static void log(String name) {
        Analytics.logUxEvent(name);
    }

    /** The consumer puts the event's properties before it is sent. */
    public static void logWithParams(String name, Consumer<Analytics.EventProperties> params) {
        Analytics.logUxEventWithProperties(name, params);
    }
}
