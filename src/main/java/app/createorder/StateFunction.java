package app.createorder;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Predicate;

import kotlin.Pair;

/**
 * Steps of the order screen's payment streams; {@code kind} says which. Kind 19 pairs the
 * available payment methods with the latest update; kind 20 lets only present quotes through.
 */
public final class StateFunction implements BiFunction,  Predicate {
    public final int kind;

    public StateFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object available, Object update) {
        if (kind != 19) {
            throw new IllegalStateException("StateFunction kind " + kind + " is not a combiner");
        }
        return new Pair<>(available, update);
    }

    @Override
    public boolean test(Object value) {
        if (kind != 20) {
            throw new IllegalStateException("StateFunction kind " + kind + " is not a filter");
        }
        return value != null;
    }
}
