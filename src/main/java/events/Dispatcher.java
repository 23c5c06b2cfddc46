/*
 * Fills an analytics event's properties for one kind of event, in the consumer form that
 * EventLogger.logWithParams takes.
 */
package events;

import analytics.Analytics;

import java.util.function.Consumer;

/**
 * Property setters of analytics events, picked by kind.
 * <ul>
 * <li>3: "Trip Paid" for a ride (target): the event is sent without extra properties.</li>
 * </ul>
 */
public final class Dispatcher implements Consumer<Analytics.EventProperties> {
    public final int kind;
    public final Object target;

    public Dispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Analytics.EventProperties properties) {
        // Kind 3 needs no properties, so accept only checks the kind and throws
        // IllegalStateException for any other.
        if (kind != 3) {
            throw new IllegalStateException("events.Dispatcher kind " + kind);
        }
    }
}
