/*
 * RxJava 3 error consumer that ignores both the error and the kind, and tells its target, cast to
 * a verification handler, that the request failed.
 */
package app.callbacks;

import app.onboarding2.CodeVerificationStep;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Error consumer picked by kind. Kind 12: a failed code request is reported by the verification
 * handler that sent it.
 */
public final class IndexedErrorConsumer implements Consumer<Throwable> {
    public final int kind;
    public final Object target;

    public IndexedErrorConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The Throwable itself is dropped; only the failure signal reaches the handler, and a target
     * of another type fails the cast.
     */
    @Override
    public void accept(Throwable error) {
        ((CodeVerificationStep.VerificationHandler) target).onRequestFailed();
    }
}
