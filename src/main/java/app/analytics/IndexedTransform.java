/*
 * Function that, for kind 5, ignores its input and returns the captured value; other kinds throw.
 */
package app.analytics;

import io.reactivex.functions.Function;

/**
 * Lambdas of the in-app message stream, picked by kind.
 * <ul>
 * <li>5: a message that passed the impression check is given on as the captured content.</li>
 * </ul>
 */
public final class IndexedTransform implements Function<Object, Object> {
    public final int kind;
    public final Object captured;

    public IndexedTransform(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object apply(Object ignored) {
        if (kind != 5) {
            throw new IllegalStateException("IndexedTransform kind " + kind);
        }
        return captured;
    }
}
