/*
 * Adapts a CallbackDispatcher to RxJava's SingleOnSubscribe: each subscription is handed to the
 * one dispatcher built from the constructor's four values.
 */
package app.auth.phone;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

/**
 * Sends the verification code for a number from an activity (kind 6 of CallbackDispatcher): the
 * Single gives the verification id once the code is sent.
 */
public final class ActivityCallback implements SingleOnSubscribe<Object> {
    public final CallbackDispatcher dispatcher;

    public ActivityCallback(Object target, Object internationalNumber, Object activity, int kind) {
        // Built once, so every subscription reuses the same dispatcher and the values it captured.
        this.dispatcher = new CallbackDispatcher(target, internationalNumber, activity, kind);
    }

    @Override
    public void subscribe(SingleEmitter<Object> emitter) {
        dispatcher.subscribe(emitter);
    }
}
