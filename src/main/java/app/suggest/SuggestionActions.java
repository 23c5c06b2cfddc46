/*
 * Maps a dialog's int kind to the intent its dismissing button sends. Each get call builds a new
 * intent object, and callers must accept a null result.
 */
package app.suggest;

import app.flow.RideOutput;

import java.util.function.Supplier;

import mvi.Intent2;

/**
 * The dismissing buttons of the order summary's dialogs (close, keep, no); {@code kind} says which
 * dialog. 3 and 4 send no intent: the dialog only closes; 5 (keep) orders with the card the
 * passenger has.
 */
public final class SuggestionActions implements Supplier<Intent2> {
    public final int kind;

    public SuggestionActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent2 get() {
        switch (kind) {
            case 3:
            case 4:
                return null;
            case 5:
                return new RideOutput(RideOutput.RideEvent.FINISH_INTERNAL);
            default:
                // Any kind other than 3, 4 or 5 fails loudly rather than returning null, which a
                // caller would read as a plain close.
                throw new IllegalStateException("Unknown suggestion action " + kind);
        }
    }
}
