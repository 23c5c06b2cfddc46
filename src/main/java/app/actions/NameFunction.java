/*
 * Supplier of pickup-screen intents: kind 21 builds a new exit output, kinds 22 and 23 return
 * null, and other kinds throw.
 */
package app.actions;

import app.flow.PickupOutput;

import java.util.function.Supplier;

import mvi.Intent2;

/**
 * Results of the pickup screen's dialog entries, picked by kind.
 * <ul>
 * <li>21: OK on the outcome message: the screen is left.</li>
 * <li>22, 23: cancel entries: no result.</li>
 * </ul>
 */
public final class NameFunction implements Supplier<Intent2> {
    public final int kind;

    public NameFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent2 get() {
        switch (kind) {
            case 21:
                return new PickupOutput(PickupOutput.PickupEvent.EXIT);
            case 22:
            case 23:
                // Callers must treat null as meaning that the entry produces no intent.
                return null;
            default:
                throw new IllegalStateException("NameFunction kind " + kind);
        }
    }
}
