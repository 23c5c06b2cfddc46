/*
 * An RxJava Function whose mapping is picked by the int given at construction; kind 28 wraps the
 * value in an Optional.
 */
package mappers;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Conversions of values in the app's flows, chosen by kind.
 * <ul>
 * <li>28: the card (and CVV) a trip is paid with, as a present optional.</li>
 * </ul>
 */
public final class Converter implements Function<Object, Object> {
    public final int kind;

    public Converter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 28:
                // Optional.of throws NullPointerException on null, so kind 28 needs a non-null
                // value.
                return Optional.of(value);
            default:
                throw new IllegalStateException("No conversion of kind " + kind);
        }
    }
}
