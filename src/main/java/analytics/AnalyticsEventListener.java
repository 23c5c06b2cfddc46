/*
 * Declares one callback that takes the event's parameter bundle first and its name second.
 */
package analytics;

import android.os.Bundle;

/**
 * Receives analytics events as they are logged: the event's parameters and its name.
 */
public interface AnalyticsEventListener {
    void logBreadcrumb(Bundle params, String name);
}
