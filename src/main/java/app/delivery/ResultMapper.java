/*
 * Maps lookups for the delivery session. It implements both the java.util and the Rx Function
 * interfaces, so it can go into either kind of chain.
 */
package app.delivery;

import java.util.Optional;
import java.util.function.Function;

/**
 * Mapping steps of the delivery session; {@code kind} 3 turns a looked-up value into an optional,
 * empty when nothing was found.
 */
public final class ResultMapper implements Function,
        io.reactivex.rxjava3.functions.Function<Object, Optional<Object>> {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Optional<Object> apply(Object value) {
        switch (kind) {
            case 3:
                // A null lookup result becomes Optional.empty, and anything else is wrapped as it
                // is.
                return Optional.ofNullable(value);
            default:
                throw new IllegalStateException("Unknown result mapper " + kind);
        }
    }
}
