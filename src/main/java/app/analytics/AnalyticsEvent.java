package app.analytics;

import app.analyticsconnector.AnalyticsConnector;

/**
 * The analytics connector, as the crash reporter waits for it to become available.
 */
public interface AnalyticsEvent extends AnalyticsConnector {
}
