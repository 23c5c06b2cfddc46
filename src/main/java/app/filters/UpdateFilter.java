/*
 * Compares a previous and a current update and returns true when they are equal.
 */
package app.filters;

import io.reactivex.rxjava3.functions.BiPredicate;

import java.util.Objects;

/**
 * Tells whether two updates are the same, so a repeated one is dropped; kind 10 compares
 * location updates by value.
 */
public final class UpdateFilter implements BiPredicate {
    public final int kind;

    public UpdateFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object previous, Object current) {
        // Every kind, 10 or any other, uses the same check. Objects.equals makes two nulls equal
        // and one null unequal.
        switch (this.kind) {
            case 10:
            default:
                return Objects.equals(previous, current);
        }
    }
}
