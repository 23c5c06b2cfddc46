/*
 * Cannot be instantiated and only holds the abstract Builder. putValue takes any object and puts
 * its text, while putParam takes text that is already a string.
 */
package analytics;

/**
 * An analytics event as it is built.
 */
public final class AnalyticsEvent {

    private AnalyticsEvent() {
    }

    /**
     * Collects the event's properties (Analytics.EventProperties is the one kind).
     */
    public abstract static class Builder {
        /** Puts the value's text under the name; a null value is skipped. */
        public abstract void putValue(Object value, String name);

        /** Puts the text under the name; an empty text is skipped. */
        public abstract void putParam(String name, String value);
    }
}
