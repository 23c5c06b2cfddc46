/*
 * Maps an observed service state to a Boolean for the preorder screen, under kind 5 only.
 */
package factory;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Maps service states to the flags the screens show, picked by kind.
 * <ul>
 * <li>5: whether the observed service state holds a value (a flag as it is, an Optional when
 * present, anything else when not null): the preorder screen then hides "book now".</li>
 * </ul>
 */
public final class ServiceMapper implements Function<Object, Object> {
    public final int kind;

    public ServiceMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind != 5) {
            throw new IllegalStateException("ServiceMapper kind " + kind);
        }
        // A Boolean passes through unchanged, so false stays false rather than counting as
        // present.
        if (value instanceof Boolean) {
            return value;
        }
        // Example: Optional.empty() gives false and Optional.of(x) gives true; any other object
        // gives true, and null gives false.
        if (value instanceof Optional) {
            return ((Optional<?>) value).isPresent();
        }
        return value != null;
    }
}
