/*
 * Bridges task callbacks to a Single emitter: a success value is passed on through a dispatch
 * runnable, while completion is reported as an error.
 */
package adapter;

import app.core.dispatch.DispatchRunnable;

import io.reactivex.rxjava3.core.SingleEmitter;

import tasks.CompleteListener;
import tasks.GmsTask;
import tasks.SuccessListener;

public final class TaskEmitterListener implements SuccessListener, CompleteListener {

    public final SingleEmitter emitter;

    /**
     * The runnable is built before the check but runs only while the emitter is not disposed.
     */
    @Override
    public void onSuccess(Object result) {
        SingleEmitter emitter = this.emitter;
        DispatchRunnable dispatch = new DispatchRunnable(9, emitter, result);
        if (!emitter.isDisposed()) {
            dispatch.run();
        }
    }
    /**
     * Any completion becomes a RuntimeException on the emitter, unless the emitter is already
     * disposed.
     */
    @Override
    public void onComplete(GmsTask failedTask) {
        SingleEmitter emitter = this.emitter;
        if (!emitter.isDisposed()) {
            emitter.onError(new RuntimeException("GmsTask was completed."));
        }
    }

    public TaskEmitterListener(SingleEmitter emitter) {
        this.emitter = emitter;
    }


}
