/*
 * Maps a kind number to the behaviour of a debug-menu dialog button. Kind 2 returns null, and any
 * other kind throws IllegalStateException when get runs.
 */
package app.dialogspec;

import java.util.function.Supplier;

/**
 * Buttons of the debug menu's dialogs; {@code kind} says which.
 */
public final class DialogCallback implements Supplier {
    public final int kind;

    public DialogCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2:
                // The OK of the log-report notice only closes it: the report is sent by the menu
                // entry itself.
                return null;
            default:
                throw new IllegalStateException("Unknown dialog callback " + kind);
        }
    }
}
