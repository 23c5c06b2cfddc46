/*
 * Adapts a task to Single, Completable or Maybe creation. Each subscribe overload registers four
 * listeners on the same task, one each for success, failure, cancellation and completion, all
 * bound to the subscriber's emitter. Every subscription adds a new set, so listeners accumulate on
 * the task when it is subscribed more than once.
 */
package adapter;

import app.data.impl.ConsumerFunc;

import app.firebase.token.TokenTaskListener;

import common.IndexedCallback;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.MaybeOnSubscribe;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import tasks.GmsTask;

public final class TaskToRxAdapter implements SingleOnSubscribe, CompletableOnSubscribe, MaybeOnSubscribe {
    public final GmsTask task;

    /**
     * Completion and success both go to a CompletableSubscriber, as two separate objects.
     */
    @Override
    public void subscribe(CompletableEmitter emitter) {
        GmsTask task = this.task;
        task.addCompleteListener(new CompletableSubscriber(emitter));
        task.addFailureListener(new ConsumerFunc(8, emitter));
        task.addCancelListener(new IndexedCallback(27, emitter));
        task.addSuccessListener(new CompletableSubscriber(emitter));
    }

    /**
     * Success and cancellation both use the MaybeSubscriber type here.
     */
    @Override
    public void subscribe(MaybeEmitter emitter) {
        GmsTask task = this.task;
        task.addSuccessListener(new MaybeSubscriber(emitter));
        task.addFailureListener(new ConsumerFunc(9, emitter));
        task.addCompleteListener(new IndexedCallback(28, emitter));
        task.addCancelListener(new MaybeSubscriber(emitter));
    }

    public TaskToRxAdapter(GmsTask task) {
        this.task = task;
    }

    /**
     * TaskEmitterListener is registered twice, once for success and once for completion. Whichever
     * of its callbacks reaches the emitter first decides whether the emitter gets a value or the
     * completion error.
     */
    @Override
    public void subscribe(SingleEmitter emitter) {
        GmsTask task = this.task;
        task.addSuccessListener(new TaskEmitterListener(emitter));
        task.addFailureListener(new ErrorDelegate(emitter, 0));
        task.addCancelListener(new TokenTaskListener(emitter));
        task.addCompleteListener(new TaskEmitterListener(emitter));
    }
}
