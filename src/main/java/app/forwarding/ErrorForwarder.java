/*
 * A Consumer that pushes an incoming error into a CompletableSubject, so observers of that subject
 * get the failure.
 */
package app.forwarding;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.CompletableSubject;

/**
 * Hands an error on to whoever waits for it; kind 2 fails the completable subject with it.
 */
public final class ErrorForwarder implements Consumer<Throwable> {
    public final int kind;
    public final Object target;

    public ErrorForwarder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Throwable error) {
        // Every kind reaches the same branch, and the target must be a CompletableSubject or the
        // cast throws.
        switch (this.kind) {
            case 2:
            default:
                ((CompletableSubject) this.target).onError(error);
                return;
        }
    }
}
