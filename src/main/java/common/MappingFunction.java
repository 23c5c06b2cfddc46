/*
 * Filters values by a predicate chosen from the kind number.
 */
package common;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Predicates picked by kind.
 * 5: ErrorLogManager: the log source's state flag is on, so pending logs can be uploaded.
 */
public final class MappingFunction implements Predicate<Object> {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (this.kind) {
            case 5:
                // Null or a non-Boolean value gives false instead of throwing.
                return Boolean.TRUE.equals(value);
            default:
                throw new IllegalStateException("MappingFunction kind " + this.kind);
        }
    }
}
