/*
 * A BiFunction that pairs a card entry action with its value in a new CardEntryEvent.
 */
package app.functions;

import events.CardEntryEvent;

import java.util.function.BiFunction;

/**
 * Builds a screen's output intent from a view action and its value; kind 24 builds card entry
 * events.
 */
public final class EventMapper implements BiFunction {
    public final int kind;

    public EventMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object action, Object value) {
        switch (this.kind) {
            case 24:
            default:
                // Every kind builds this event. The action must be a CardEntryAction or the cast
                // throws.
                return new CardEntryEvent((CardEntryEvent.CardEntryAction) action, value);
        }
    }
}
