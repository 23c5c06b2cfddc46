/*
 * Relays a task's success value or its disposal to an RxJava MaybeEmitter. Each event builds its
 * own runnable, which is run only while the emitter is not disposed.
 */
package adapter;

import callback.EmitterRunnable;
import delivery.ValueRunnable;
import tasks.DisposeListener;
import tasks.SuccessListener;

public final class MaybeSubscriber implements SuccessListener, DisposeListener {
    public final io.reactivex.rxjava3.core.MaybeEmitter maybe;

    @Override
    public final void onDispose() {
        io.reactivex.rxjava3.core.MaybeEmitter maybe = this.maybe;
        // The runnable is created before the disposal check, so it is built even when it is then
        // dropped; what it does with the emitter is decided inside EmitterRunnable.
        EmitterRunnable disposed = new EmitterRunnable(16, maybe);
        if (!maybe.isDisposed()) {
            disposed.run();
        }
    }

    @Override
    public final void onSuccess(final Object t) {
        io.reactivex.rxjava3.core.MaybeEmitter maybe = this.maybe;
        // The success value t is passed on unchanged, null included.
        ValueRunnable delivered = new ValueRunnable(16, maybe, t);
        if (!maybe.isDisposed()) {
            delivered.run();
        }
    }

    public MaybeSubscriber(io.reactivex.rxjava3.core.MaybeEmitter maybe) {
        this.maybe = maybe;
    }
}
