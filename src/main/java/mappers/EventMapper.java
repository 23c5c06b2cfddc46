/*
 * A BiFunction that builds a screen event from a type and a payload, picked by kind; kind 8 makes
 * a PasswordEvent.
 */
package mappers;

import events.PasswordEvent;

import java.util.function.BiFunction;

/**
 * Builds a screen's event from its type and payload, chosen by kind.
 * <ul>
 * <li>8: an event of the code verification screen.</li>
 * </ul>
 */
public final class EventMapper implements BiFunction<Object, Object, Object> {
    public final int kind;

    public EventMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object type, Object payload) {
        switch (kind) {
            case 8:
                // The type must be a PasswordAction or the cast throws ClassCastException; the
                // payload passes through unchanged.
                return new PasswordEvent((PasswordEvent.PasswordAction) type, payload);
            default:
                // Any other kind fails when applied, naming the kind.
                throw new IllegalStateException("No event of kind " + kind);
        }
    }
}
