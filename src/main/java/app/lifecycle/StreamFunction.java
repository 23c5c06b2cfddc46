/*
 * One mapping function whose behaviour is chosen by the kind passed to the constructor.
 */
package app.lifecycle;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Maps the values of the order form's streams, picked by kind.
 * <ul>
 * <li>18: whether a pickup time is set (a positive time).</li>
 * <li>25: a wallet state change as an Optional, empty when there is no state.</li>
 * <li>26: the quote held by a present Optional.</li>
 * </ul>
 */
public final class StreamFunction implements Function {
    public final int kind;

    public StreamFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 18:
                // Null or a non-positive time gives false: 0 maps to false and 1500 maps to true.
                return Boolean.valueOf(obj != null && ((Long) obj).longValue() > 0L);
            case 25:
                return Optional.ofNullable(obj);
            case 26:
            default:
                // Kind 26 and every unknown kind end up here; an empty Optional makes get throw
                // NoSuchElementException.
                return ((Optional) obj).get();
        }
    }
}
