/*
 * A Function from a reply to a Maybe, valid only for kind 4. Every other kind throws as soon as
 * apply is called.
 */
package callbacks;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

/**
 * Turns a command's reply into its result, picked by kind: 4 (the CVV check of the trip payment)
 * fails with a reply that is an error, else gives the reply.
 */
public final class ErrorMapper implements Function<Object, Maybe<Object>> {
    public final int kind;

    public ErrorMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Maybe<Object> apply(Object reply) {
        if (kind != 4) {
            throw new IllegalStateException("ErrorMapper kind " + kind);
        }
        // A Throwable sent as the reply becomes the Maybe's error. A null reply completes empty,
        // and anything else is emitted unchanged.
        if (reply instanceof Throwable) {
            return Maybe.error((Throwable) reply);
        }
        return reply == null ? Maybe.empty() : Maybe.just(reply);
    }
}
