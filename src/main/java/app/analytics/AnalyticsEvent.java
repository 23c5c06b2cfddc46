package app.analytics;

import app.analyticsconnector.AnalyticsConnector;
import app.events.EventSink;

/**
 * The analytics connector, as the crash reporter waits for it to become available; once there, it
 * is the {@link EventSink} the event listeners are registered with.
 */
public interface AnalyticsEvent extends AnalyticsConnector, EventSink {
}
