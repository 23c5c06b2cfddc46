/*
 * A Supplier that returns null on every get(); the kind is stored but does not change the result.
 */
package app.sheets;

import java.util.function.Supplier;

/** Dismissing buttons of the debug dialogs; {@code kind} says which. They give no result. */
public final class SheetCallback implements Supplier<Object> {
    public final int kind;

    public SheetCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
