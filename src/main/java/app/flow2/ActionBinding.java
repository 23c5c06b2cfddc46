/*
 * Holds, in two final public fields, a supplier that yields an Intent2 and the ActionSheet.Action
 * paired with it.
 */
package app.flow2;

import app.base.ActionSheet;

import java.util.function.Supplier;

import mvi.Intent2;

public final class ActionBinding {
    public final Supplier<Intent2> screenSupplier;
    public final ActionSheet.Action route;

    public ActionBinding(Supplier<Intent2> sup, ActionSheet.Action action) {
        this.screenSupplier = sup;
        this.route = action;
    }
}
