/*
 * Supplies the result of a menu's cancel entry. Kind 1 is the only kind it handles.
 */
package app.suppliers;

import java.util.function.Supplier;

/** The cancel entries of menus; {@code kind} says which menu. Cancelling gives no result. */
public final class CancelSupplier implements Supplier<Object> {
    public final int kind;

    public CancelSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return null;
            // Any kind but 1 throws, so a null from get always means kind 1.
            default:
                throw new IllegalStateException("Unknown cancel entry " + kind);
        }
    }
}
