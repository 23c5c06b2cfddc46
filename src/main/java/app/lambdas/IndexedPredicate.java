/*
 * A true result means current equals previous, which is the signal for dropping the repeat.
 */
package app.lambdas;

import io.reactivex.rxjava3.functions.BiPredicate;

import java.util.Objects;

/**
 * Tells whether two values are the same, so a repeated one is dropped; kind 27 compares sign-up
 * actions by value.
 */
public final class IndexedPredicate implements BiPredicate {
    public final int kind;

    public IndexedPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object previous, Object current) {
        switch (this.kind) {
            case 27:
            default:
                // Objects.equals treats two nulls as equal and otherwise calls equals, so actions
                // need value equality for repeats to be caught.
                return Objects.equals(previous, current);
        }
    }
}
