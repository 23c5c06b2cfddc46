package app.profile.events;

import mvi.Intent2;

/**
 * Exit intent with a single kind; the payload may be null.
 */
public final class ExitEvent extends Intent2<ExitEvent.ExitKind> {

    public enum ExitKind {
        EXIT
    }

    /** The constants under the other name callers use ({@code ExitEvent.Type.EXIT}). */
    public static final class Type {
        public static final ExitKind EXIT = ExitKind.EXIT;

        private Type() {}
    }

    /** Another name of {@link #type}. */
    public final ExitKind kind;

    public ExitEvent(ExitKind exitKind, Object obj) {
        super(exitKind, obj);
        this.kind = exitKind;
    }
}
