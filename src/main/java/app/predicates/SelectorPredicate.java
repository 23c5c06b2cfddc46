/*
 * One object serving as both an RxJava predicate and a bi-predicate. kind is stored, but neither
 * test reads it.
 */
package app.predicates;

import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Objects;

/**
 * Shared predicates of the order screen; kind selects the test. Kind 23 passes true values (the
 * screen is ready); kind 24 compares two consecutive values, so equal ones are dropped as
 * duplicates.
 */
public final class SelectorPredicate implements Predicate, BiPredicate {
    public final int kind;

    public SelectorPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        // Only Boolean.TRUE passes; null and false both fail.
        return Boolean.TRUE.equals(value);
    }

    @Override
    public final boolean test(Object first, Object second) {
        // Returns true for equal consecutive values, including two nulls.
        return Objects.equals(first, second);
    }
}
