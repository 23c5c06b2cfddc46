/*
 * Sends a named event to the given tracker under the UX category, with two empty maps and null for
 * the last two arguments.
 */
package m8;

import app.data.impl.AnalyticsTracker;

import java.util.HashMap;

/** Logs an event, with no properties, to the given tracker. */
public final class Facebook {
    private Facebook() {
    }

    public static void logEvent(AnalyticsTracker tracker, String name) {
        tracker.trackEvent(AnalyticsTracker.TrackingCategory.UX, name, new HashMap<>(), new HashMap<>(), null, null);
    }
}
