/*
 * Supplier whose get always returns null, whatever the kind; the kind is stored but never read.
 */
package app.callbacks;

import java.util.function.Supplier;

/**
 * Output of a dialog's dismiss button. Every kind in use (17: the promo-added dialog) emits no
 * value, so pressing the button only closes the dialog.
 */
public final class DismissHandler implements Supplier {
    public final int kind;

    public DismissHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
