/*
 * Wraps another supplier and forwards every get to it without caching, so each call sees the
 * wrapped supplier's current answer.
 */
package helpers;

import java.util.function.Supplier;

/**
 * Wraps a supplier so the value is asked for at each get(); kind says what it supplies.
 * <p>4: the view that hosts the server dialogs (the current one at show time).
 */
public final class SupplierHolder implements Supplier<Object> {
    public final int kind;
    public final Supplier<?> supplier;

    public SupplierHolder(int kind, Supplier<?> supplier) {
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public final Object get() {
        // Whatever the wrapped supplier returns, null included, is passed through unchanged.
        return supplier.get();
    }
}
