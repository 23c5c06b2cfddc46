/*
 * Two stream steps share one object: test keeps only address-field value changes, and apply either
 * wraps the value in a Maybe or hands it back as is, depending on kind.
 */
package app.order2;

import app.flow.MapAddressOutput;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import mvi.Intent2;

/**
 * Stream steps of the place screens. As a filter (kind 0) the address field's changes pass. As a function,
 * kind 24 turns a request result into a Maybe and any other kind passes the result on.
 */
public final class MapItem implements Predicate, Function {
    public final int kind;

    public MapItem(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        // Every item is cast to Intent2, and the result is the same for every kind.
        return ((Intent2) value).type == MapAddressOutput.MapAddressEvent.ADDRESS_VALUE_CHANGED;
    }

    @Override
    public final Object apply(Object value) {
        // Example: kind 24 with value v returns Maybe.just(v) for a flatMapMaybe step; kind 5
        // returns v itself.
        return this.kind == 24 ? Maybe.just(value) : value;
    }
}
