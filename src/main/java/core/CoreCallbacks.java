/*
 * Acts as an action, a mapping function or a cancel listener, depending on kind. Each interface
 * method serves exactly one kind and throws for all others, so an instance built for one role must
 * only be used through that interface.
 */
package core;

import app.tasks.OnCanceledListener;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.SingleEmitter;

import java.util.concurrent.CancellationException;

import messaging.ImpressionRepository;

import protos.ImpressionList;

/**
 * Callbacks of the in-app messaging and session flows, picked by kind.
 * <ul>
 * <li>5: the cleared impression list (arg) was stored: the repository (target) keeps it as its
 * in-memory copy.</li>
 * <li>15: the reCAPTCHA task was cancelled: the emitter (arg) fails with a cancellation.</li>
 * <li>18: the user info loaded for a session: passed on as the stream's item.</li>
 * </ul>
 */
public final class CoreCallbacks implements io.reactivex.functions.Action, io.reactivex.rxjava3.functions.Function<Object, Object>, OnCanceledListener {
    public final int kind;
    public final Object target;
    public final Object arg;

    public CoreCallbacks(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public void run() {
        // Only kind 5 gets past this check; the target and argument are then cast to the
        // repository and the list, so other types throw ClassCastException.
        if (kind != 5) {
            throw new IllegalStateException("CoreCallbacks kind " + kind + " is not an action");
        }
        ((ImpressionRepository) target).initInMemCache((ImpressionList) arg);
    }

    @Override
    public Object apply(Object value) {
        if (kind != 18) {
            throw new IllegalStateException("CoreCallbacks kind " + kind + " is not a function");
        }
        // Observable.just rejects null, so a null user info fails with a NullPointerException
        // rather than becoming an item.
        return Observable.just(value);
    }

    @Override
    public void onCanceled() {
        // The emitter uses tryOnError, so a cancellation that arrives after the single has ended
        // or been disposed is dropped rather than sent to RxJava's global error handler.
        if (kind != 15) {
            throw new IllegalStateException("CoreCallbacks kind " + kind + " is not a cancel listener");
        }
        ((SingleEmitter<?>) arg).tryOnError(new CancellationException("Task was cancelled."));
    }
}
