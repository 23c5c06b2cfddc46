/*
 * Supplier that builds a fresh MainOutput on each call for kind 29 and throws for any other kind.
 */
package app.actions;

import app.flow.MainOutput;

import java.util.function.Supplier;

/**
 * Results of the trip screen's dialog entries, picked by kind.
 * <ul>
 * <li>29: the cancel entry of the order dialog: the order's cancellation is handled.</li>
 * </ul>
 */
public final class ActionCallback implements Supplier<Object> {
    public final int kind;

    public ActionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 29) {
            return new MainOutput(MainOutput.MainEvent.HANDLE_ORDER_CANCELLATION);
        }
        // Thrown when get is called, not in the constructor, so an instance of any kind can still
        // be created.
        throw new IllegalStateException("ActionCallback kind " + kind);
    }
}
