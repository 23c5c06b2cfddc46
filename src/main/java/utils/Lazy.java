/*
 * Returns the value, or calls the factory when the value is null; nothing is stored, so every call
 * with null runs the factory again.
 */
package utils;

import java.util.function.Supplier;

/** Values created only when first needed. */
public final class Lazy {
    private Lazy() {
    }

    /** The value, or a new one from the factory when there is none yet. */
    public static Object getOrCreate(Object value, Supplier<?> factory) {
        return value != null ? value : factory.get();
    }
}
