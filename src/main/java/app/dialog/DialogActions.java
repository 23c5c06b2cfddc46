/*
 * Turns a numeric kind into the intent that an order summary dialog's button sends. A null result
 * only closes the dialog, and the other kinds emit ride events.
 */
package app.dialog;

import app.flow.RideOutput;

import java.util.function.Supplier;

import mvi.Intent2;

/**
 * The buttons of the order summary's dialogs; {@code kind} says which button.
 */
public final class DialogActions implements Supplier {
    public final int kind;

    public DialogActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent2 get() {
        switch (kind) {
            case 27:
                // The message's dismiss button only closes the dialog.
                return null;
            case 28:
                // Closing the header message leaves the ride flow.
                return new RideOutput(RideOutput.RideEvent.EXIT);
            case 29:
                // Agreeing to add a card for the order adds one, then the order goes on.
                return new RideOutput(RideOutput.RideEvent.ADD_CARD_AND_CONFIRM_ORDER);
            // Kinds other than 27, 28 and 29 are not buttons of these dialogs, so calling get on
            // one throws at once instead of sending nothing.
            default:
                throw new IllegalStateException("Unknown dialog action " + kind);
        }
    }
}
