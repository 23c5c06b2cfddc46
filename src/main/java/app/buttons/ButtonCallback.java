/*
 * get ignores kind and always returns null, so every kind value behaves the same; kind is only
 * stored.
 */
package app.buttons;

import java.util.function.Supplier;

/**
 * Output of a dialog's dismiss button. Every kind in use (20: the wrong-code dialog) emits no
 * value, so pressing the button only closes the dialog.
 */
public final class ButtonCallback implements Supplier {
    public final int kind;

    public ButtonCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
