/*
 * The factory runs only for a null value and runs again on every such call, since the result is
 * not kept; it may itself return null.
 */
package app.util;

import java.util.function.Supplier;

/**
 * A lazily made value: the value held, or a new one from the factory when none is held yet.
 */
public final class SupplierUtils {
    private SupplierUtils() {
    }

    public static <T> T getOrCreate(T value, Supplier<? extends T> factory) {
        return value != null ? value : factory.get();
    }
}
