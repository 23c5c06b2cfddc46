/*
 * Maps a button kind to the intent it sends.
 */
package handlers;

import events.PasswordEvent;

import java.util.function.Supplier;

import mvi.Intent2;

/**
 * Results of the code verification dialogs' buttons, picked by kind (null: the button only
 * closes).
 * <ul>
 * <li>10: the button of the phone verification notice: the call warning is accepted.</li>
 * <li>11: OK on a verification outcome message.</li>
 * <li>12: cancel on the restart confirmation.</li>
 * </ul>
 */
public final class ActionHandlers implements Supplier<Intent2> {
    public final int kind;

    public ActionHandlers(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent2 get() {
        switch (kind) {
            case 10:
                // Each call builds a new event rather than sharing one.
                return new PasswordEvent(PasswordEvent.PasswordAction.CALL_WARNING_ACCEPTED);
            case 11:
            case 12:
                // Null tells the caller to close the dialog without sending an intent.
                return null;
            default:
                // An unknown kind fails fast, so a new button needs its own case here.
                throw new IllegalStateException("ActionHandlers kind " + kind);
        }
    }
}
