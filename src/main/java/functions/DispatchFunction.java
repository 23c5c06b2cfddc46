/*
 * Ignores the result's content and returns an already-completed Completable, so the awaiting chain
 * continues immediately for every kind.
 */
package functions;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a result the sign-in flow waited for to a completion signal; kind says which.
 * <p>26: the missed-call warning was answered; 29: a child screen the step opened returned.
 * Either way the step goes on.
 */
public final class DispatchFunction implements Function<Object, Completable> {
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Completable apply(Object result) {
        return Completable.complete();
    }
}
