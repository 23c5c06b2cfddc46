/*
 * Implements the raw java.util Function. Kind 1 returns its argument itself, null included, and
 * any other kind throws IllegalStateException.
 */
package app.mapping2;

import java.util.function.Function;

/**
 * Value mappers of the mapped-value presenters, picked by kind: 1 hands the value on unchanged.
 */
public final class IndexedFunction implements Function {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 1:
                return value;
            default:
                throw new IllegalStateException("IndexedFunction kind " + kind);
        }
    }
}
