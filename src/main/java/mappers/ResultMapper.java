/*
 * An RxJava Function picked by kind; kind 11 wraps the loaded value in an Optional.
 */
package mappers;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Mappings of loaded results, chosen by kind.
 * <ul>
 * <li>11: the trip loaded for a review, as an optional result.</li>
 * </ul>
 */
public final class ResultMapper implements Function<Object, Object> {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 11:
                // A null value becomes an empty Optional, so callers test presence rather than
                // null.
                return Optional.ofNullable(value);
            default:
                // Unknown kinds throw IllegalStateException naming the kind.
                throw new IllegalStateException("No result mapping of kind " + kind);
        }
    }
}
