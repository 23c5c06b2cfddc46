/*
 * Always-present wrapper around a possibly null value.
 */
package app.optional;

/**
 * Holder for a value that may be null; unlike java.util.Optional it can be emitted by a stream
 * even when empty.
 */
public final class OptionalValue<T> {

    public final T value;

    private OptionalValue(T value) {
        this.value = value;
    }

    /**
     * Never returns null; a null argument gives a holder whose value is null.
     */
    public static <T> OptionalValue<T> of(T value) {
        return new OptionalValue<>(value);
    }
}
