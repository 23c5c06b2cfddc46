/*
 * Serves both as an error predicate and as a mapping step. test asks SendErrors whether the
 * failure was a reset queue or a lost connection; apply ignores its value and returns a completed
 * Completable.
 */
package app.core.dispatch;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * Picked by kind. Kind 25 filters errors: a reset queue or a lost connection completes quietly.
 * Kind 26 maps a loaded value to the step that follows it, which has nothing left to do.
 */
public final class ErrorFilter implements Predicate<Throwable>, Function<Object, Completable> {
    public final int kind;

    public ErrorFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Throwable error) {
        return SendErrors.resetOrDisconnected(error);
    }

    @Override
    public Completable apply(Object value) {
        return Completable.complete();
    }
}
