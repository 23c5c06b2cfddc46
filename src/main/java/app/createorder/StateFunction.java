/*
 * One object serves either as a combiner or as a filter: apply works only for kind 19 and test
 * only for kind 20, and the wrong kind throws IllegalStateException.
 */
package app.createorder;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Predicate;

import app.util.tuple.Pair;

/**
 * Steps of the order screen's payment streams; {@code kind} says which. Kind 19 pairs the
 * estimates (Optional EstimateSelector) with the selected payment types, as PaymentScreenConsumer 1
 * reads them; kind 20 lets only present quotes through.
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
        // The first argument becomes the pair's first element, the second its second.
        return new Pair<>(available, update);
    }

    @Override
    public boolean test(Object value) {
        if (kind != 20) {
            throw new IllegalStateException("StateFunction kind " + kind + " is not a filter");
        }
        // The value must be an Optional; an empty one is dropped.
        return ((java.util.Optional) value).isPresent();
    }
}
