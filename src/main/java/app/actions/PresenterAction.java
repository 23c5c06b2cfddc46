/*
 * Action that, for kind 21, casts its target to VerificationCodePresenter and closes it. Other
 * kinds throw before the target is touched.
 */
package app.actions;

import app.verification.VerificationCodePresenter;

import io.reactivex.rxjava3.functions.Action;

/**
 * Actions run for a presenter, picked by kind.
 * <ul>
 * <li>21: the code confirmation has ended: the verification screen closes.</li>
 * </ul>
 */
public final class PresenterAction implements Action {
    public final int kind;
    /**
     * Held as Object; the cast happens each time run is called.
     */
    public final Object target;

    public PresenterAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 21) {
            throw new IllegalStateException("PresenterAction kind " + kind);
        }
        ((VerificationCodePresenter) target).close();
    }
}
