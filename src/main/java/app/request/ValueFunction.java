/*
 * Maps a dialog button's kind to the intent sent when it is pressed, building a fresh intent
 * object on each get() and returning null for buttons whose only effect is closing the dialog.
 */
package app.request;

import app.flow.CancelOrderOutput;
import app.flow.OrderFlowOutput;

import java.util.function.Supplier;

import mvi.Intent2;

/**
 * Buttons of the pickup dialogs; the kind selects the intent sent (null only closes): 20 confirms
 * the cancellation fee, 21 closes; 24 (the main screen's location policy notice) accepts the
 * policy; 25 (the profile restriction dialog) closes.
 */
public final class ValueFunction implements Supplier<Intent2> {
    /**
     * Fixed at construction; only 20, 21, 24 and 25 are handled, so any other value makes get()
     * throw.
     */
    public final int kind;

    public ValueFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent2 get() {
        switch (kind) {
            case 20:
                return new CancelOrderOutput(CancelOrderOutput.CancelOrderEvent.CANCEL_ORDER_WITH_CONFIRMED_FEE);
            case 24:
                return new OrderFlowOutput();
            case 21:
            case 25:
                return null;
            default:
                throw new IllegalStateException("Unknown button " + kind);
        }
    }
}
