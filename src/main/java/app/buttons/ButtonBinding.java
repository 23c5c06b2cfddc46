/*
 * Pairs a raw Supplier with an ActionSheet.Action. Neither is null-checked and the Supplier's type
 * is not checked, so the type of its output rests on the caller.
 */
package app.buttons;

import app.base.ActionSheet;

import java.util.function.Supplier;

/**
 * One dialog button: the supplier gives the output the button emits when pressed (null for none),
 * and the action names and styles it. Both references are stored as given.
 */
public final class ButtonBinding {
    public final Supplier screenSupplier;
    public final ActionSheet.Action route;

    public ButtonBinding(Supplier screenSupplier, ActionSheet.Action route) {
        this.screenSupplier = screenSupplier;
        this.route = route;
    }
}
