/*
 * Maps an event type and a payload to a DocumentEvent for every kind, because the switch has only
 * a default branch.
 */
package app.presenter3;

import events.DocumentEvent;

import java.util.function.BiFunction;

/**
 * Builds a screen's intent from the event type and its payload; kind selects the screen. Kind 5
 * is the document (map screen) intent.
 */
public final class EventMapper implements BiFunction {
    public final int kind;

    public EventMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object type, Object payload) {
        // Whatever the kind, a type that is not a DocumentAction throws ClassCastException at this
        // cast.
        switch (kind) {
            default:
                return new DocumentEvent((DocumentEvent.DocumentAction) type, payload);
        }
    }
}
