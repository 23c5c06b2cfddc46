/*
 * A Supplier whose kind, fixed at construction, picks the Intent2 it builds. Each get for kinds 26
 * and 27 makes a new RideOutput, kind 28 yields null, and any other kind throws.
 */
package app.selection;

import app.flow.RideOutput;

import java.util.function.Supplier;

import mvi.Intent2;

/**
 * The buttons of the order summary's selection dialogs; {@code kind} says which button (null only
 * closes): 26 changes the pickup time, 27 adds a card and confirms the order, 28 closes.
 */
public final class SelectionActions implements Supplier<Intent2> {
    public final int kind;

    public SelectionActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent2 get() {
        switch (kind) {
            case 26:
                return new RideOutput(RideOutput.RideEvent.CHOOSE_TIME);
            case 27:
                return new RideOutput(RideOutput.RideEvent.ADD_CARD_AND_CONFIRM_ORDER);
            case 28:
                // Null is the result itself here, not a failure.
                return null;
            default:
                throw new IllegalStateException("Unknown button " + kind);
        }
    }
}
