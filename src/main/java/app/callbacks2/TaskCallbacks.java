/*
 * Consumer that completes a SingleEmitter with each result it receives; the kind and processor are
 * kept but never read.
 */
package app.callbacks2;

import io.reactivex.rxjava3.core.SingleEmitter;

import java.util.function.Consumer;

/**
 * Success listener of a pending task (kind 18: a reCAPTCHA verification). The task's result is
 * handed to the single the task was started for.
 */
public final class TaskCallbacks implements Consumer<Object> {
    public final int kind;
    public final Object processor;
    public final SingleEmitter emitter;

    public TaskCallbacks(int kind, Object processor, Object emitter) {
        this.kind = kind;
        this.processor = processor;
        // The cast happens in the constructor, so an emitter of the wrong type fails when the
        // callback is built, not when the task succeeds.
        this.emitter = (SingleEmitter) emitter;
    }

    @Override
    public void accept(Object result) {
        emitter.onSuccess(result);
    }
}
