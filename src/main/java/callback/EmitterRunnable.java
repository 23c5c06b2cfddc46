/*
 * Runnable doing one thing per kind on an untyped emitter; kind 16 casts it to a MaybeEmitter and
 * completes it without a value, and any other kind throws IllegalStateException.
 */
package callback;

import io.reactivex.rxjava3.core.MaybeEmitter;

/**
 * Runnables on an Rx emitter, picked by kind.
 * 16: MaybeSubscriber: the task was cancelled, so the Maybe completes empty.
 */
public final class EmitterRunnable implements Runnable {
    public final int kind;
    public final Object emitter;

    /**
     * The emitter must be a MaybeEmitter for kind 16, or run throws ClassCastException.
     */
    public EmitterRunnable(int kind, Object emitter) {
        this.kind = kind;
        this.emitter = emitter;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 16:
                ((MaybeEmitter<?>) this.emitter).onComplete();
                return;
            default:
                throw new IllegalStateException("EmitterRunnable kind " + this.kind);
        }
    }
}
