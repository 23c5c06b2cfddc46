package app.order2;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * Stream steps of the place screens. As a filter (kind 0) every intent passes. As a function,
 * kind 24 turns a request result into a Maybe and any other kind passes the result on.
 */
public final class MapItem implements Predicate, Function {
    public final int kind;

    public MapItem(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        return true;
    }

    @Override
    public final Object apply(Object value) {
        return this.kind == 24 ? Maybe.just(value) : value;
    }
}
