/*
 * Supplier that maps kind to a new PickupOutput on every call: 26 confirms the cancel, 27 shows
 * pickup details, 28 processes the location services result, and 29 exits. Any other kind throws.
 * Unlike NameFunction, it never returns null.
 */
package app.actions;

import app.flow.PickupOutput;

import java.util.function.Supplier;

import mvi.Intent2;

/**
 * Results of the pickup screen's dialog entries, picked by kind.
 * <ul>
 * <li>26: Confirm on the order cancel confirmation: the order being created is cancelled.</li>
 * <li>27: the pickup is edited: its details open.</li>
 * <li>28: OK on the location message: the location services result is processed.</li>
 * <li>29: OK on the unavailable message: the screen is left.</li>
 * </ul>
 */
public final class PropertyFunction implements Supplier<Intent2> {
    public final int kind;

    public PropertyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent2 get() {
        switch (kind) {
            case 26:
                return new PickupOutput(PickupOutput.PickupEvent.CANCEL_CONFIRMED);
            case 27:
                return new PickupOutput(PickupOutput.PickupEvent.SHOW_PICKUP_DETAILS);
            case 28:
                return new PickupOutput(PickupOutput.PickupEvent.PROCESS_LOCATION_SERVICES_RESULT);
            case 29:
                // The same EXIT event that NameFunction's kind 21 produces, so both messages leave
                // the screen the same way.
                return new PickupOutput(PickupOutput.PickupEvent.EXIT);
            default:
                // Thrown only when get is called, so an unknown kind goes unnoticed until its
                // entry is chosen.
                throw new IllegalStateException("PropertyFunction kind " + kind);
        }
    }
}
