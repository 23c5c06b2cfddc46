/*
 * An RxJava Action that ends a profile request's side state according to kind: kind 4 clears an
 * account presenter's working flag, and kind 5 clears an SMS step's subscription field.
 */
package connection;

import app.onboarding2.AbstractSmsStep;
import app.presenter3.AccountPresenter;

import io.reactivex.rxjava3.functions.Action;

/**
 * Actions run when a profile request ends, picked by kind.
 * <ul>
 * <li>4: the update of the profile settings is over: the screen (target) stops showing it works.</li>
 * <li>5: the verification code request is over: the step (target) keeps no request.</li>
 * </ul>
 */
public final class ActionRunnable implements Action {
    public final int kind;
    public final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            // No result is passed in, so every ending that runs this action clears the flag in the
            // same way.
            case 4:
                ((AccountPresenter<?, ?, ?>) target).setWorking(false);
                return;
            // Setting the field to null leaves the step holding no reference to the finished
            // request.
            case 5:
                ((AbstractSmsStep) target).subscription = null;
                return;
            default:
                throw new IllegalStateException("ActionRunnable kind " + kind);
        }
    }
}
