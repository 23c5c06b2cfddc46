/*
 * Builds a UnitLabels for one distance unit on demand. It reads the locale holder's units and
 * numbers when get runs, not when the supplier is constructed.
 */
package app.suppliers;

import app.format.LocaleHolder;
import app.format.UnitLabels;
import app.messages.DistanceUnit;

import java.util.function.Supplier;

/** Makes the unit labels of a locale; {@code kind} selects what is built. */
public final class DistanceLocalizerSupplier implements Supplier<Object> {
    public final int kind;
    public final LocaleHolder manager;
    public final DistanceUnit system;

    public DistanceLocalizerSupplier(int kind, LocaleHolder manager, DistanceUnit system) {
        this.kind = kind;
        this.manager = manager;
        this.system = system;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 5:
                // Both manager calls run on every get, so each call builds a new UnitLabels. A
                // null manager fails here with a NullPointerException, not in the constructor.
                return new UnitLabels(system, manager.getUnits(), manager.getNumbers());
            default:
                throw new IllegalStateException("Unknown supplier " + kind);
        }
    }
}
