/*
 * An RxJava mapping function that, for kind 1, wraps each stream value in an Optional.
 */
package components;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Wraps stream values; kind picks how.
 */
public final class OptionalWrapper implements Function<Object, Object> {
    public final int kind;

    public OptionalWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 1:
                // Each value as a present Optional (a null value as an empty one).
                return Optional.ofNullable(value);
            default:
                // The kind is checked on every item, so a wrong kind fails the stream when its
                // first value arrives, not when the function is built.
                throw new IllegalStateException("Unknown wrapper kind " + kind);
        }
    }
}
