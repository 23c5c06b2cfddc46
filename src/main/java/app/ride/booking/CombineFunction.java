/*
 * Holds one kind and serves it through two interfaces: the two-argument apply defers to
 * RideOperators of that kind except for 28, and the one-argument apply maps any value to an
 * already completed Completable for kind 29 only.
 */
package app.ride.booking;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;

/**
 * Combines order screen streams; the kind picks the combination. As a BiFunction it is
 * {@link RideOperators} of the same kind (27: fare quotes by service), but 28 gives the trip estimates as
 * they are; as a Function, kind 29 ends the add-card flow once its result arrived.
 */
public final class CombineFunction implements BiFunction<Object, Object, Object>, Function<Object, Object> {
    public final int kind;

    public CombineFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second) throws Throwable {
        // Kind 28: the trip estimates (an optional estimate selector), given again whenever the
        // wallet merchants (second) change.
        if (kind == 28) {
            return first;
        }
        // A new RideOperators is built on every call, so no instance state carries over between
        // emissions.
        return new RideOperators(kind).apply(first, second);
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 29:
                // The result was already handled on success; nothing else waits for it.
                return Completable.complete();
            default:
                // Any kind but 29, including 27 and 28, throws when used as a one-argument
                // Function.
                throw new IllegalStateException("Unknown function " + kind);
        }
    }
}
