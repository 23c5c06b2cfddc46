/*
 * Completes an RxJava CompletableEmitter when a task either subscribes or reports success. Both
 * callbacks check the emitter for disposal first, so whichever fires first completes it and a
 * later call is skipped. The emitter is required non-null at each call, so a null emitter given to
 * the constructor fails only when a callback fires.
 */
package adapter;

import java.util.Objects;

import tasks.SuccessListener;
import tasks.TaskHandle;
import tasks.TaskSubscriber;

public final class CompletableSubscriber implements TaskSubscriber, SuccessListener {
    public final io.reactivex.rxjava3.core.CompletableEmitter completable;

    @Override
    public final void subscribe(final TaskHandle emitter) {
        io.reactivex.rxjava3.core.CompletableEmitter completable = this.completable;
        Objects.requireNonNull(completable);
        if (!completable.isDisposed()) {
            completable.onComplete();
        }
    }

    @Override
    public final void onSuccess(final Object result) {
        // The result is cast to Void, so a non-null result of any other type throws
        // ClassCastException before completion is attempted.
        Void unused = (Void) result;
        io.reactivex.rxjava3.core.CompletableEmitter completable = this.completable;
        Objects.requireNonNull(completable);
        if (!completable.isDisposed()) {
            completable.onComplete();
        }
    }

    public CompletableSubscriber(io.reactivex.rxjava3.core.CompletableEmitter completable) {
        this.completable = completable;
    }
}
