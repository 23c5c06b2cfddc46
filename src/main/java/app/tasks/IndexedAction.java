/*
 * Supplies the subscribe body of a Completable step. Kind 15 turns on sign-up progress and
 * completes at once.
 */
package app.tasks;

import app.onboarding2.SignUpController;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;

/** Steps of a completable chain; {@code kind} selects the step. */
public final class IndexedAction implements CompletableOnSubscribe {
    public final int kind;
    public final Object target;

    public IndexedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void subscribe(CompletableEmitter emitter) {
        switch (kind) {
            case 15:
                // The sign-up starts by showing progress; the chain's last step hides it.
                ((SignUpController) target).setProgress(true);
                // It completes synchronously right after the call, so the chain's later steps
                // start immediately.
                emitter.onComplete();
                return;
            default:
                // Unknown kinds are reported through the emitter instead of being thrown, so
                // subscribers receive them in onError.
                emitter.onError(new IllegalStateException("Unknown action " + kind));
        }
    }
}
