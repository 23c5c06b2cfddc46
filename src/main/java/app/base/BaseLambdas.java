/*
 * When kind is 16, returns the captured object for any input; the input itself is ignored.
 */
package app.base;

import io.reactivex.rxjava3.functions.Function;

/**
 * Lambdas picked by kind.
 * <ul>
 * <li>16: a referral of the collection has its address (filled in place): the whole collection
 * is given on.</li>
 * </ul>
 */
public final class BaseLambdas implements Function<Object, Object> {
    public final int kind;
    public final Object captured;

    public BaseLambdas(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object apply(Object value) {
        // Any other kind passes construction and fails only when apply runs.
        if (kind != 16) {
            throw new IllegalStateException("BaseLambdas kind " + kind);
        }
        return captured;
    }
}
