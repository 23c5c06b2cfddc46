/*
 * Bridges a GmsTask to an RxJava SingleEmitter by listening for cancellation and completion. A
 * successful result is passed with the "com.firebase.push" prefix to ColonJoiner.joinWithColon and
 * emitted. A failure or cancellation becomes an error. Each path checks isDisposed first, so
 * nothing is emitted after the subscriber has gone away.
 */
package app.firebase.token;

import app.money.ColonJoiner;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.SingleEmitter;

import tasks.GmsTask;
import tasks.TaskCancelListener;
import tasks.TaskCompleteListener;

public final class TokenTaskListener implements TaskCompleteListener, TaskCancelListener {
    public final SingleEmitter emitter;

    @Override
    public final void onCanceled() {
        SingleEmitter emitter = this.emitter;
        if (!emitter.isDisposed()) {
            emitter.onError(new RuntimeException("GmsTask was cancelled."));
        }
    }

    public TokenTaskListener(SingleEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void onComplete(GmsTask task) {
        SingleEmitter emitter = this.emitter;
        Intrinsics.checkNotNull(emitter, "$emitter");
        Intrinsics.checkNotNull(task, "task");
        if (!emitter.isDisposed()) {
            if (task.isSuccessful()) {
                // getResult is cast to String, so the task must produce a String token.
                emitter.onSuccess(ColonJoiner.joinWithColon("com.firebase.push", (String) task.getResult()));
            } else {
                // The task's own exception is kept as the cause, so the reason for the failure
                // reaches the subscriber.
                emitter.onError(new Exception("Error on receive firebase messaging token", task.getException()));
            }
        }
    }
}
