/*
 * Pairs a button with the supplier whose value pressing it yields; both are fixed at construction.
 */
package alerts;

import app.payment3.Buttons;

import java.util.function.Supplier;

/**
 * A button of an alert with what pressing it gives (the supplier makes the result, which may be
 * none).
 */
public final class AlertAction {
    public final Supplier<?> output;
    public final Buttons.Button button;

    public AlertAction(Supplier<?> output, Buttons.Button button) {
        this.output = output;
        this.button = button;
    }
}
