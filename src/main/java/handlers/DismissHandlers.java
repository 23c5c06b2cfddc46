/*
 * Groups the close-only buttons.
 */
package handlers;

import java.util.function.Supplier;

import mvi.Intent2;

/**
 * Dialog buttons of code verification that only close their dialog, picked by kind.
 * <ul>
 * <li>7: OK on a contact channel error.</li>
 * <li>8: OK on the too-many-attempts message.</li>
 * <li>9: cancel on the merge confirmation.</li>
 * </ul>
 */
public final class DismissHandlers implements Supplier<Intent2> {
    public final int kind;

    public DismissHandlers(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent2 get() {
        // Returns null for every kind, unlike the sibling suppliers that throw on an unknown kind.
        return null;
    }
}
