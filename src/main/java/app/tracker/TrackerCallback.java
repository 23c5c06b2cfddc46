/*
 * Rx Function whose kind picks how a screen's result is mapped. Only 1 is handled, and any other
 * kind throws when applied.
 */
package app.tracker;

import io.reactivex.rxjava3.functions.Function;

/** Maps the results of screens opened for a result; {@code kind} selects the mapping. */
public final class TrackerCallback implements Function<Object, Object> {
    public final int kind;
    public final Object tracker;

    public TrackerCallback(int kind, Object tracker) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public Object apply(Object result) {
        switch (kind) {
            case 1:
                // The 3-D Secure screen answers whether the card was verified.
                return Boolean.valueOf(Boolean.TRUE.equals(result));
            default:
                throw new IllegalStateException("Unknown callback " + kind);
        }
    }
}
