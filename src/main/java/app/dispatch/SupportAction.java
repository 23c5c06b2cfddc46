/*
 * Turns a menu entry's kind into the screen it opens by delegating to IndexedTransitionSupplier.
 */
package app.dispatch;

import app.factory.IndexedTransitionSupplier;
import app.factory.RequestPresenter;

import java.util.function.Supplier;

/**
 * Builds the screen a menu entry opens through the launcher; {@code kind} 2 is the saved places
 * list (the same presenter {@link IndexedTransitionSupplier} kind 2 builds).
 */
public final class SupportAction implements Supplier {
    /**
     * Stored as Object but cast to RequestPresenter when kind 2 runs, so a launcher of another
     * type fails there with ClassCastException.
     */
    public final Object launcher;
    public final int kind;

    public SupportAction(Object launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2:
                // A new IndexedTransitionSupplier is made on every call and asked once for its
                // result.
                return new IndexedTransitionSupplier((RequestPresenter) launcher, 2).get();
            default:
                // Any kind but 2 fails only when get() is called, not when the action is built.
                throw new IllegalStateException("Unknown menu action " + kind);
        }
    }
}
