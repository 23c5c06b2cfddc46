/*
 * A mapping step that ignores the value it is given and always answers an already completed
 * Completable, so it adds no further work.
 */
package app.core.dispatch;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

/** Picked by kind. Kind 28: a loaded result needs no further step, so it completes at once. */
public final class DispatchFunction implements Function<Object, Completable> {
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Completable apply(Object value) {
        return Completable.complete();
    }
}
