/*
 * Tests items for equality with one fixed value, for use in RxJava filters.
 */
package app.predicates;

import io.reactivex.rxjava3.functions.Predicate;

import java.util.Objects;

/**
 * Shared predicate of the presenters; kind selects the test. Kind 20 passes the items equal to the
 * given value (an item event matching the expected key and result).
 */
public final class IndexedPredicate implements Predicate {
    public final int kind;
    public final Object value;

    public IndexedPredicate(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final boolean test(Object item) {
        switch (kind) {
            // Every kind takes this branch, so the test is always null-safe equality with value;
            // for example, a null value matches a null item.
            default:
                return Objects.equals(value, item);
        }
    }
}
