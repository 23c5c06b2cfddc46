/*
 * An immutable pair of an ia.Message and the name of the triggering event, both set once in the
 * constructor and never checked for null.
 */
package app.inappmodel;

/**
 * An in-app message picked for an analytics event, with the name of that event.
 */
public final class TriggeredMessage {
    public final ia.Message message;
    public final String triggeringEvent;

    public TriggeredMessage(ia.Message message, String triggeringEvent) {
        this.message = message;
        this.triggeringEvent = triggeringEvent;
    }
}
