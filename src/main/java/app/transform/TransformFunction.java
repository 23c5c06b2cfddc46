/*
 * Supplier that makes the intent for one cancel-order dialog button, chosen by kind. Returning
 * null sends nothing, so the button only closes the dialog.
 */
package app.transform;

import app.flow.CancelOrderOutput;

import java.util.function.Supplier;

import mvi.Intent2;

/** Buttons of the cancel-order dialogs; {@code kind} selects the intent sent (null only closes). */
public final class TransformFunction implements Supplier<Intent2> {
    public final int kind;

    public TransformFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent2 get() {
        // Kinds 18 and 20 give null, 19 gives a CancelOrderOutput with CALL_TO_COMPANY, and any
        // other kind throws when get is called.
        switch (kind) {
            case 18:
            case 20:
                return null;
            case 19:
                return new CancelOrderOutput(CancelOrderOutput.CancelOrderEvent.CALL_TO_COMPANY);
            default:
                throw new IllegalStateException("Unknown button " + kind);
        }
    }
}
