/*
 * A BiFunction that builds one SwitchBiFunction for its kind at construction. It hands every
 * command and payload to that factory and returns the factory's result unchanged.
 */
package app.screen;

import app.onboarding2.SwitchBiFunction;

import java.util.function.BiFunction;

/**
 * Builds a screen's action from a command and its payload; the kind picks the action class, as in
 * {@link SwitchBiFunction} (kind 15 is the main screen's event).
 */
public final class ScreenAction implements BiFunction {
    public final int kind;
    private final SwitchBiFunction factory;

    public ScreenAction(int kind) {
        this.kind = kind;
        this.factory = new SwitchBiFunction(kind);
    }

    @Override
    public Object apply(Object command, Object payload) {
        return factory.apply(command, payload);
    }
}
