/*
 * Only kind 18 is handled. apply forwards the value to the captured mapper, cast unchecked to a
 * Function, so a mapper of another type fails with ClassCastException at call time.
 */
package app.mappers;

import java.util.function.Function;

/**
 * Element mappers, picked by kind: 18 turns one wallet transaction into a charge request with the
 * captured transactions mapper.
 */
public final class MapperLambdas implements Function<Object, Object> {
    public final int kind;
    public final Object mapper;

    public MapperLambdas(int kind, Object mapper) {
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object value) {
        switch (kind) {
            case 18:
                return ((Function<Object, Object>) mapper).apply(value);
            default:
                throw new IllegalStateException("MapperLambdas kind " + kind);
        }
    }
}
