/*
 * Declares an analytics tracker. It reports events with a category, string values and numeric
 * metrics, tracks single numeric values, and gives a token and an event stream.
 */
package app.data.impl;

import io.reactivex.rxjava3.core.Maybe;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

public interface AnalyticsTracker {
    /**
     * Raw HashSet of the three event names listed here. Membership is an exact, case-sensitive
     * string match, so a name that differs in case or spacing is not found.
     */
    public static final HashSet ALLOWED_EVENTS = new HashSet(Arrays.asList(
            new String[]{"Booking confirmed", "Order cancelled", "Trip Paid"}));

    public static enum TrackingCategory {
        BUSINESS,
        UX
    }

    public abstract String getToken();

    public abstract void trackEvent(TrackingCategory category, String subcategory, Map<String, String> values,
                                    Map<String, Double> metrics, Double tag, String details);

    public abstract void trackValue(double value, String identity);

    public abstract Maybe<String> observeEvents();
}
