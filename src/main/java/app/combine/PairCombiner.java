/*
 * Combines two stream values into one Pair, the latest value first and the other second, passing
 * both through unchanged without looking at either.
 */
package app.combine;

import app.util.tuple.Pair;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Combiner picked by kind. Kind 20 pairs the filtered transactions with all of them, so the
 * amount presenter gets both together.
 */
public final class PairCombiner implements BiFunction<Object, Object, Object> {
    public final int kind;

    public PairCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object latest, Object other) {
        return new Pair<>(latest, other);
    }
}
