package app.dialogs;

import mvi.Intent2;

/**
 * Asks to confirm an address action: deleting it or confirming it.
 */
public final class ConfirmEvent extends Intent2<ConfirmEvent.Kind> {
    public enum Kind {
        DELETE,
        CONFIRM
    }

    public ConfirmEvent(Kind kind) {
        super(kind, null);
    }
}
