/*
 * A BiPredicate that compares with Objects.equals, so two nulls count as equal while null and
 * non-null do not; it behaves the same for every kind.
 */
package app.order2;

import io.reactivex.rxjava3.functions.BiPredicate;

import java.util.Objects;

/**
 * Comparer for distinctUntilChanged (kind 1): two location states are the same when equal.
 */
public final class StateFunctions implements BiPredicate {
    public final int kind;

    public StateFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object previous, Object current) {
        return Objects.equals(previous, current);
    }
}
