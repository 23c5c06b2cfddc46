/*
 * A BiFunction that turns a main menu event type and a payload into a MainMenuOutput.
 */
package factories;

import java.util.function.BiFunction;

import app.flow.MainMenuOutput;

/**
 * Makes a screen's output events from their type and payload, picked by kind.
 * <ul>
 * <li>27: the MainMenuOutput of the type.</li>
 * </ul>
 */
public final class MenuOutputLambdas implements BiFunction<Object, Object, Object> {
    public final int kind;

    public MenuOutputLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object type, Object payload) {
        // Only kind 27 exists; any other throws when apply runs.
        if (kind != 27) {
            throw new IllegalStateException("MenuOutputLambdas kind " + kind);
        }
        // A type that is not a MainMenuEvent throws ClassCastException; the payload goes in as
        // given, without checks.
        return new MainMenuOutput((MainMenuOutput.MainMenuEvent) type, payload);
    }
}
