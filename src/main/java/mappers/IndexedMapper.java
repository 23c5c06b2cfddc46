/*
 * An RxJava Function picked by kind at construction: kind 17 wraps a value that may be null, and
 * kind 28 replaces any input with an empty list.
 */
package mappers;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Mappings of values in the app's flows, chosen by kind.
 * <ul>
 * <li>17: the account screen the phone number led to, as an optional result (empty when none).</li>
 * <li>28: a session change (the feed's unit) as an empty list: the cache is cleared, as the other stores on that feed are.</li>
 * </ul>
 */
public final class IndexedMapper implements Function<Object, Object> {
    public final int kind;

    public IndexedMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 17:
                // A null value gives an empty Optional instead of failing.
                return Optional.ofNullable(value);
            case 28:
                // The input is not read; every call returns the same shared immutable empty list,
                // so callers cannot add to it.
                return java.util.Collections.emptyList();
            default:
                throw new IllegalStateException("No mapping of kind " + kind);
        }
    }
}
