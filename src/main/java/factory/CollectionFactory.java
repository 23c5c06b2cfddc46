/*
 * Supplies a new empty HashSet on every get for kinds 2 and 3, so no two callers share a set.
 */
package factory;

import java.util.HashSet;
import java.util.function.Supplier;

/**
 * Makes fresh collections, picked by kind.
 * <ul>
 * <li>2, 3: an empty set (of location reasons).</li>
 * </ul>
 */
public final class CollectionFactory implements Supplier<Object> {
    public final int kind;

    public CollectionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2:
            case 3:
                return new HashSet<>();
            // Any other kind throws only when get is called, not when the factory is built.
            default:
                throw new IllegalStateException("CollectionFactory kind " + kind);
        }
    }
}
