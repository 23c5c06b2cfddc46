/*
 * Maps a numeric kind to a dialog button's behaviour. Only kind 19 can be pressed, and the
 * optional strings value is stored for label kinds but never read in this class.
 */
package app.dialog;

import java.util.function.Supplier;

import mvi.Intent2;

/**
 * A dialog button or label; {@code kind} says which. Kind 1 is the progress label of the card
 * form, read from {@code strings}; kind 19 is the dismissing button of the address dialog.
 */
public final class DialogAction implements Supplier {
    public final Object strings;
    public final int kind;

    public DialogAction(int kind) {
        this(null, kind);
    }

    public DialogAction(Object strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Intent2 get() {
        switch (kind) {
            case 19:
                // Dismissing sends no intent: the dialog only closes.
                return null;
            default:
                // Every other kind, label kinds included, throws when get is called on it as a
                // button.
                throw new IllegalStateException("Dialog action " + kind + " is a label, not a button");
        }
    }
}
