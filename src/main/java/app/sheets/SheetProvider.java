/*
 * Mutable holder: whatever was last assigned to sheet is what get() returns.
 */
package app.sheets;

import java.util.function.Supplier;

/** Holds the sheet on screen, or null when none is. */
public final class SheetProvider implements Supplier<Object> {
    public Object sheet;

    @Override
    public Object get() {
        return sheet;
    }
}
