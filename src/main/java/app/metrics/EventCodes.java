/*
 * Holds one constant, zero, and cannot be instantiated.
 */
package app.metrics;

/**
 * Codes of the order screen's analytics events; the events logged there carry the default one.
 */
public final class EventCodes {
    public static final int defaultCode = 0;

    private EventCodes() {
    }
}
