/*
 * Supplier of the demo mode's child screens, keyed by kind. Kind 7 yields null, and any other kind
 * throws when asked, not when constructed.
 */
package demo;

import java.util.function.Supplier;

/**
 * Builders of the demo mode's child screens, picked by kind.
 * <ul>
 * <li>7: the demo mode notice of the demo step (target). The app has no such screen, so nothing is
 * built and the child source completes empty.</li>
 * </ul>
 */
public final class DemoModeSupplier implements Supplier<Object> {
    public final int kind;
    public final Object target;

    public DemoModeSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        if (kind != 7) {
            throw new IllegalStateException("DemoModeSupplier kind " + kind);
        }
        // Null stands for no screen; the target is not used here.
        return null;
    }
}
