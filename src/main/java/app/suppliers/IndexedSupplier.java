/*
 * Hands out a value owned by another object when asked. Kind 5 reads the launcher controller's
 * launchStep field.
 */
package app.suppliers;

import app.onboarding2.LauncherController;

import java.util.function.Supplier;

/** Values made when asked; {@code kind} selects which. */
public final class IndexedSupplier implements Supplier<Object> {
    public final int kind;
    public final Object owner;

    public IndexedSupplier(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 5:
                // The screen the launcher presents first.
                return ((LauncherController<?, ?, ?>) owner).launchStep;
            default:
                throw new IllegalStateException("Unknown supplier " + kind);
        }
    }
}
