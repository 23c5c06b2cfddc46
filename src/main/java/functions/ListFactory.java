/*
 * Returns a fresh mutable ArrayList on every call regardless of kind, so results built from
 * separate calls never share a list.
 */
package functions;

import java.util.ArrayList;
import java.util.function.Supplier;

/**
 * Supplies a new empty list for a result that is created only on its first element.
 */
public final class ListFactory implements Supplier<Object> {
    public final int kind;

    public ListFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // 15: the tariffs that matched a zone.
        return new ArrayList<>();
    }
}
