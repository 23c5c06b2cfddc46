package app.profile.events;

import mvi.Intent2;

/**
 * Exit intent with a single kind; the payload may be null.
 */
public final class ExitEvent extends Intent2<ExitEvent.ExitKind> {

    public enum ExitKind {
        EXIT
    }

    public ExitEvent(ExitKind exitKind, Object obj) {
        super(exitKind, obj);
    }
}
