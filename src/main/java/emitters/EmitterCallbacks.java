/*
 * Forwards a task's failure to an RxJava SingleEmitter through the e0 callback of w6.f_2, for kind
 * 1 only.
 */
package emitters;

import io.reactivex.rxjava3.core.SingleEmitter;

/**
 * Task listeners that hand a task's outcome to a Single's emitter, picked by kind.
 * <ul>
 * <li>1: the task failed: the emitter fails with the task's exception.</li>
 * </ul>
 */
public final class EmitterCallbacks implements w6.f_2 {
    public final SingleEmitter<?> emitter;
    public final int kind;

    public EmitterCallbacks(SingleEmitter<?> emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public void e0(Exception exception) {
        if (kind != 1) {
            throw new IllegalStateException("EmitterCallbacks kind " + kind);
        }
        // tryOnError is used rather than onError, so if the Single is already disposed or finished
        // the error is dropped instead of going to the global error handler.
        emitter.tryOnError(exception);
    }
}
