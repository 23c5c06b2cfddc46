/*
 * Implements both Function interfaces. Kind 16 casts the value to TripPresenter.TripActionItem and
 * returns its type field, and any other kind throws on first use.
 */
package app.mapping;

import app.trip2.TripPresenter;

import java.util.function.Function;

/**
 * Mappers of chosen list values, picked by kind: 16 turns a chosen trip action row into its
 * operation.
 */
public final class ValueMapper implements Function<Object, Object>, io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 16:
                return ((TripPresenter.TripActionItem) value).type;
            default:
                throw new IllegalStateException("ValueMapper kind " + kind);
        }
    }
}
