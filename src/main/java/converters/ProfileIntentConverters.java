/*
 * A BiFunction that, for kind 1, builds a ProfileItemOutput from a profile item event and its
 * payload.
 */
package converters;

import app.flow.ProfileItemOutput;

import java.util.function.BiFunction;

import mvi.Intent2;

/**
 * Makes the intents of the profile screens from an event and its payload, picked by kind.
 * <ul>
 * <li>1: a profile item screen intent.</li>
 * </ul>
 */
public final class ProfileIntentConverters implements BiFunction<Object, Object, Intent2> {
    public final int kind;

    public ProfileIntentConverters(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent2 apply(Object event, Object payload) {
        // The kind is checked on every call, so a wrong kind fails the first conversion; an event
        // of another type throws ClassCastException.
        if (kind != 1) {
            throw new IllegalStateException("ProfileIntentConverters kind " + kind);
        }
        return new ProfileItemOutput((ProfileItemOutput.ProfileItemEvent) event, payload);
    }
}
