/*
 * Bridges a callback-based Task to a Maybe. subscribe registers success and failure listeners that
 * run on the given executor and forward to the emitter.
 */
package app.servers;

import app.tasks.Task;

import io.reactivex.MaybeEmitter;
import io.reactivex.MaybeOnSubscribe;

import java.util.concurrent.Executor;

/**
 * Turns a task into a Maybe source (kind 6): the task's result is emitted as the success, its
 * failure as the error, both on the executor.
 */
public final class TaskSource implements MaybeOnSubscribe<Object> {
    public final int kind;
    public final Task task;
    public final Executor executor;

    public TaskSource(int kind, Task task, Executor executor) {
        this.kind = kind;
        this.task = task;
        this.executor = executor;
    }

    @Override
    public void subscribe(MaybeEmitter<Object> emitter) {
        // Both listeners are added on each subscription. Nothing here calls onComplete, so this
        // source never signals an empty result.
        task.addOnSuccessListener(executor, (app.tasks.OnSuccessListener<Object>) emitter::onSuccess);
        task.addOnFailureListener(executor, (app.tasks.OnFailureListener) emitter::onError);
    }
}
