/*
 * A success listener that takes a reCAPTCHA response and passes its token to a stored RxJava
 * SingleEmitter. The owner and kind are kept as given.
 */
package handlers;

import io.reactivex.rxjava3.core.SingleEmitter;

import recaptcha.RecaptchaResponse;
import recaptcha.RecaptchaResult;

/**
 * Task success listeners that capture their owner and an emitter; kind picks the one.
 * <p>12: a passed reCAPTCHA check: its token goes to the emitter (unless it was disposed).
 */
public final class TaskCallbacks implements w6.e {
    public final int kind;
    public final Object owner;
    public final Object emitter;

    public TaskCallbacks(int kind, Object owner, Object emitter) {
        this.kind = kind;
        this.owner = owner;
        this.emitter = emitter;
    }

    @Override
    public void onSuccess(Object result) {
        // The stored emitter is cast on each call, so the constructor must be given a
        // SingleEmitter, or this line throws.
        SingleEmitter<Object> single = (SingleEmitter<Object>) emitter;
        // A disposed emitter means its subscriber has gone away, so the token is dropped rather
        // than delivered.
        if (single.isDisposed()) {
            return;
        }
        // Throws ClassCastException if the task's result is not a RecaptchaResponse.
        RecaptchaResult recaptcha = ((RecaptchaResponse) result).getResult();
        single.onSuccess(recaptcha.getToken());
    }
}
