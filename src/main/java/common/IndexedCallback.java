/*
 * Adapts tasks and update states for RxJava, choosing the behaviour by the kind number. The target
 * is the emitter or object the chosen kind works on.
 */
package common;

import appupdate.AppUpdateApi;
import appupdate.AppUpdater;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.functions.Function;

import tasks.DisposeListener;
import tasks.TaskHandle;
import tasks.TaskSubscriber;

/**
 * Task listeners and functions picked by kind.
 * 19: AppUpdater: the in-app update's state as the update's result.
 * 27: TaskToRxAdapter: the task was cancelled, so the Completable completes.
 * 28: TaskToRxAdapter: the task completed; a Maybe that got no value completes empty.
 */
public final class IndexedCallback implements Function<Object, Object>, DisposeListener, TaskSubscriber {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Only kind 19 maps a value. It casts the input to UpdateState, so any other input type fails
     * with ClassCastException. Every kind other than 19 throws.
     */
    @Override
    public Object apply(Object value) {
        switch (this.kind) {
            case 19:
                switch ((AppUpdateApi.UpdateState) value) {
                    case USER_CANCELED:
                        return AppUpdater.UpdateResult.USER_CANCELLED;
                    case UPDATING_BACKGROUND:
                        return AppUpdater.UpdateResult.UPDATING;
                    default:
                        // Every state other than the two named ones, including states added later,
                        // counts as updated.
                        return AppUpdater.UpdateResult.UPDATED;
                }
            default:
                throw new IllegalStateException("IndexedCallback kind " + this.kind);
        }
    }

    /**
     * Ignores kind and always casts target to a CompletableEmitter, so it is only valid for
     * objects built with that emitter.
     */
    @Override
    public void onDispose() {
        CompletableEmitter emitter = (CompletableEmitter) this.target;
        // Skips completion when the downstream has already disposed.
        if (!emitter.isDisposed()) {
            emitter.onComplete();
        }
    }

    /**
     * Ignores the task and completes the Maybe without a value. Target must be a MaybeEmitter.
     */
    @Override
    public void subscribe(TaskHandle task) {
        MaybeEmitter<?> emitter = (MaybeEmitter<?>) this.target;
        if (!emitter.isDisposed()) {
            emitter.onComplete();
        }
    }
}
