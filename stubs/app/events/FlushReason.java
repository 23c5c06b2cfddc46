// Stands in for com.facebook.appevents.FlushReason (Facebook SDK), repackaged as app.events.FlushReason.
package app.events;

/**
 * Why pending app events are flushed.
 */
public enum FlushReason {
    EXPLICIT,
    TIMER,
    SESSION_CHANGE,
    PERSISTED_EVENTS,
    EVENT_THRESHOLD,
    EAGER_FLUSHING_EVENT
}
