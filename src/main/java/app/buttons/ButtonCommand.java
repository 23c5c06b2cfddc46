/*
 * The stored kind plays no part: get returns null for every kind, so any number given at
 * construction gives the same output.
 */
package app.buttons;

import java.util.function.Supplier;

/**
 * Output of a dialog's dismiss button. Every kind in use (14: the delete-profile notice) emits no
 * value, so pressing the button only closes the dialog.
 */
public final class ButtonCommand implements Supplier {
    public final int kind;

    public ButtonCommand(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
