package app.combine;

import app.util.tuple.Pair;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Combiner picked by kind. Kind 22 pairs each new order with the latest amount update, so the
 * amount presenter gets both together.
 */
public final class LatestCombiner implements BiFunction<Object, Object, Object> {
    public final int kind;

    public LatestCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object latest, Object other) {
        return new Pair<>(latest, other);
    }
}
