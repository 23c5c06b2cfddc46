/*
 * Null-safe equality test for consecutive locations through Objects.equals; for example, A, A, B
 * emits A and B.
 */
package app.order2;

import io.reactivex.rxjava3.functions.BiPredicate;

import java.util.Objects;

/**
 * Comparer for distinctUntilChanged (kind 0): consecutive equal locations count as one.
 */
public final class LocationComparer implements BiPredicate {
    public final int kind;

    public LocationComparer(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object previous, Object current) {
        return Objects.equals(previous, current);
    }
}
