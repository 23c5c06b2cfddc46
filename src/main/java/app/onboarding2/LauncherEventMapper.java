/*
 * Turns a command enum and a payload into a launcher view action; the kind is stored but plays no
 * part in the result.
 */
package app.onboarding2;

import java.util.function.BiFunction;

import mvi.Action;

/**
 * Builds the actions the launcher sends to its view from a command and its payload. Kind 0 is the
 * launcher's own mapper; the command enum is the one the launcher step passes.
 */
public final class LauncherEventMapper implements BiFunction<Enum<?>, Object, Action<?>> {
    public final int kind;

    public LauncherEventMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Action<?> apply(Enum<?> command, Object payload) {
        // Every call builds a new action from both arguments, whatever the command type.
        return new LauncherCommand(command, payload);
    }

    /**
     * A launcher view command: any command enum with an optional payload.
     */
    public static final class LauncherCommand extends Action<Enum> {
        public LauncherCommand(Enum command, Object payload) {
            super(command, payload);
        }
    }
}
