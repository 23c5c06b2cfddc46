/*
 * Maps a wallet dialog button's kind to the value the dialog yields when that button is pressed.
 */
package app.dispatch;

import app.flow.MoreOutput;

import java.util.function.Supplier;

/**
 * Buttons of the wallet screen's dialogs; {@code kind} 6 asks to create a wallet, kind 7 closes
 * the dialog without an output.
 */
public final class ScreenCallback implements Supplier {
    public final int kind;

    public ScreenCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Kind 7 yields null, which stands for closing with no output. Any kind other than 6 or 7
        // throws on get(), not at construction, so a new button needs its own case here.
        switch (kind) {
            case 6:
                return new MoreOutput(MoreOutput.MoreEvent.CREATE_WALLET);
            case 7:
                return null;
            default:
                throw new IllegalStateException("Unknown wallet screen button " + kind);
        }
    }
}
