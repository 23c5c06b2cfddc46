package app.transform;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

/** Steps of the coupon activation chain; {@code kind} selects the step. */
public final class ResultMapper implements Function<Object, Maybe<Object>> {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Maybe<Object> apply(Object value) {
        switch (kind) {
            case 15:
                // Goes on with the wallet when there is one; without one the chain ends empty.
                return value == null ? Maybe.empty() : Maybe.just(value);
            default:
                throw new IllegalStateException("Unknown step " + kind);
        }
    }
}
