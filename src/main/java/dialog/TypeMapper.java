/*
 * Result of a dialog button, keyed by kind: kind 26 yields null, and any other kind throws when
 * the button fires rather than at construction.
 */
package dialog;

import java.util.function.Supplier;

import mvi.Intent2;

/**
 * Results of dialog buttons, picked by kind.
 * <ul>
 * <li>26: cancel on the contact dialog: the dialog only closes.</li>
 * </ul>
 */
public final class TypeMapper implements Supplier<Intent2> {
    public final int kind;

    public TypeMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent2 get() {
        if (kind == 26) {
            return null;
        }
        throw new IllegalStateException("TypeMapper kind " + kind);
    }
}
