// Stands in for com.google.firebase.crashlytics.internal.analytics.BlockingAnalyticsEventLogger, repackaged as app.events.BlockingEventLogger.
package app.events;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Logs analytics events for crash reports, waiting up to a timeout for each to be recorded. It also
 * receives the crash-origin events back: an app-exception event ("_ae") ends the current wait.
 */
public final class BlockingEventLogger implements analytics.AnalyticsEventListener {

    public final Object logger;
    public final TimeUnit timeUnit;
    /** Set while a logged event waits for its "_ae" echo. */
    public volatile CountDownLatch pending;

    public BlockingEventLogger(Object logger, TimeUnit timeUnit) {
        this.logger = logger;
        this.timeUnit = timeUnit;
    }

    @Override
    public void logBreadcrumb(Bundle params, String name) {
        CountDownLatch latch = this.pending;
        if (latch != null && "_ae".equals(name)) {
            latch.countDown();
        }
    }
}
