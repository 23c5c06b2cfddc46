/*
 * Only holds the emitter, fixed at construction. It calls nothing on the emitter itself, so
 * whatever holds this object must signal the result.
 */
package app.auth;

import app.data.impl.AuthErrors;

import io.reactivex.rxjava3.core.SingleEmitter;

/**
 * Hands the result of a phone verification to the waiting Single.
 */
public class AuthResultEmitter {
    public final SingleEmitter<AuthErrors.AuthResult> resultEmitter;

    public AuthResultEmitter(SingleEmitter<AuthErrors.AuthResult> resultEmitter) {
        this.resultEmitter = resultEmitter;
    }
}
