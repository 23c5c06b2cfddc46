/*
 * Supplies the intent of a pickup-form sheet entry; the kind fixed at construction decides which
 * PickupOutput event is built, anew on each get(), or null for entries that only close.
 */
package app.sheets;

import app.flow.PickupOutput;

import java.util.function.Supplier;

import mvi.Intent2;

/** Entries of the pickup form's sheets; {@code kind} selects the intent sent (null only closes). */
public final class ItemMapper implements Supplier<Intent2> {
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent2 get() {
        switch (kind) {
            case 22:
            case 24:
                // Dismiss and cancel entries.
                return null;
            case 23:
                // Editing the drop-off goes back to the route.
                return new PickupOutput(PickupOutput.PickupEvent.EXIT_BACK);
            case 25:
                // The stop-change entry sets the stop point anew.
                return new PickupOutput(PickupOutput.PickupEvent.SET_STOP_POINT);
            default:
                // An unmatched kind fails only when get() is called, not when the mapper is built.
                throw new IllegalStateException("Unknown entry " + kind);
        }
    }
}
