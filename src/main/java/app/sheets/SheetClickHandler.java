/*
 * Same shape: the kind is kept as a public field, and get() returns null for every kind.
 */
package app.sheets;

import java.util.function.Supplier;

/** Buttons of information dialogs; {@code kind} says which. Pressing one only closes the dialog. */
public final class SheetClickHandler implements Supplier<Object> {
    public final int kind;

    public SheetClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
