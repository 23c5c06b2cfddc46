package app.mappers;

import java.util.Optional;

/**
 * Mappers without captured values, picked by kind: 17 wraps the resolved account into an Optional
 * (an absent account gives an empty one).
 */
public final class IndexedMapper implements io.reactivex.rxjava3.functions.Function<Object, Object>, java.util.function.Function<Object, Object> {
    public final int kind;

    public IndexedMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 17:
                return Optional.ofNullable(value);
            default:
                throw new IllegalStateException("IndexedMapper kind " + kind);
        }
    }
}
