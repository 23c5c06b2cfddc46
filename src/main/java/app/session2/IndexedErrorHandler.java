/*
 * An RxJava error Consumer whose kind picks the handling. Only kind 11 exists, and it casts the
 * owner to AbstractSmsStep; any other kind throws IllegalStateException from inside the error
 * path.
 */
package app.session2;

import app.onboarding2.AbstractSmsStep;

import io.reactivex.rxjava3.functions.Consumer;

/** Error handlers of the sign-in steps; {@code kind} selects the handling. */
public final class IndexedErrorHandler implements Consumer<Throwable> {
    public final int kind;
    public final Object owner;

    public IndexedErrorHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Throwable error) {
        switch (kind) {
            case 11: {
                // A failed code request is logged and shown as a verification failure.
                AbstractSmsStep step = (AbstractSmsStep) owner;
                step.logger.error("Code request failed", error);
                // Logging comes first, so the error is recorded even if showing the failure
                // throws.
                step.showVerificationFailure();
                return;
            }
            default:
                throw new IllegalStateException("Unknown error handler " + kind);
        }
    }
}
