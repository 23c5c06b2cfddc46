// Stands in for com.google.firebase.crashlytics.internal.analytics.BlockingAnalyticsEventLogger, repackaged as app.events.BlockingEventLogger.
package app.events;

import java.util.concurrent.TimeUnit;

/**
 * Logs analytics events for crash reports, waiting up to a timeout for each to be recorded.
 */
public final class BlockingEventLogger {

    public final Object logger;
    public final TimeUnit timeUnit;

    public BlockingEventLogger(Object logger, TimeUnit timeUnit) {
        this.logger = logger;
        this.timeUnit = timeUnit;
    }
}
