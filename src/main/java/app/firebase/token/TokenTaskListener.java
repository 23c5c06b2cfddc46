package app.firebase.token;

import app.money.ColonJoiner;

import checks.Checks;

import io.reactivex.rxjava3.core.t_2;

import tasks.GmsTask;
import tasks.TaskCancelListener;
import tasks.TaskCompleteListener;

/**
 * Bridges one GmsTask to a single-value emitter: a success emits the token, a failure or cancel
 * emits an error.
 */
public final class TokenTaskListener implements TaskCompleteListener, TaskCancelListener {
    public final t_2 emitter;

    @Override
    public final void onCanceled() {
        t_2 emitter = this.emitter;
        // Skips emitting once the emitter reports it is already finished or disposed.
        if (!emitter.e()) {
            emitter.onError(new RuntimeException("GmsTask was cancelled."));
        }
    }

    public TokenTaskListener(t_2 emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void onComplete(GmsTask task) {
        t_2 emitter = this.emitter;
        Checks.checkNotNull(emitter, "$emitter");
        Checks.checkNotNull(task, "task");
        // Completion after disposal is dropped silently.
        if (!emitter.e()) {
            if (task.isSuccessful()) {
                // The token is emitted prefixed with "com.firebase.push", joined by a colon.
                emitter.onSuccess(ColonJoiner.joinWithColon("com.firebase.push", (String) task.getResult()));
            } else {
                emitter.onError(new Exception("Error on receive firebase messaging token", task.getException()));
            }
        }
    }
}
