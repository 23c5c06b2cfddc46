/*
 * Routes each analytics message to one of two listeners, chosen by the origin marker in its
 * params, after logging it when verbose logging is on.
 */
package app.analytics;

import android.os.Bundle;
import android.util.Log;

import analytics.AnalyticsEventListener;

import app.analyticsconnector.AnalyticsConnector;

/**
 * Listens to the analytics events for crash reports. Events the crash reporter logged itself
 * (origin "clx") go to the logger that waits for them; all others become breadcrumbs through the
 * writer. Until both are set, events are dropped.
 */
public final class EventIsolate implements AnalyticsConnector.Listener {

    public AnalyticsEventListener writer;
    public AnalyticsEventListener logger;

    @Override
    public void onMessageTriggered(int id, Bundle extras) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", "Received Analytics message: " + id + " " + extras, null);
        }
        // A message without extras, or without a name, is dropped before routing.
        if (extras == null) {
            return;
        }
        Bundle params = extras.getBundle("params");
        if (params == null) {
            // Missing params count as empty, so their origin is absent and the event goes to the
            // writer.
            params = new Bundle();
        }
        String name = extras.getString("name");
        if (name == null) {
            return;
        }
        // Calling equals on the literal avoids a null check when the origin key is absent.
        AnalyticsEventListener receiver = "clx".equals(params.getString("_o")) ? logger : writer;
        // If the chosen listener is still unset, the event is dropped silently.
        if (receiver != null) {
            receiver.logBreadcrumb(params, name);
        }
    }
}
