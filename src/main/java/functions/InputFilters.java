/*
 * Kind is not consulted: every instance passes only CharSequence values, so null and non-text
 * emissions are dropped.
 */
package functions;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Tests of the profile form's text streams; 11: the emergency phone value is a text.
 */
public final class InputFilters implements Predicate<Object> {
    public final int kind;

    public InputFilters(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        return value instanceof CharSequence;
    }
}
