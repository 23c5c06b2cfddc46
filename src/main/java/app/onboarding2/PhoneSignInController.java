/*
 * Code-entry step of phone sign-in that exposes a loading switch and a retry state; the state
 * records its data on the controller when entered and reruns the sign-in on each action.
 */
package app.onboarding2;

import app.base.BasePresenter;
import app.base.Router;
import app.callbacks.ProcessorHolder;
import app.messages.AuthenticationPasswordResponse;
import app.base.ActionSheet.Transition;

/**
 * Code entry step of a phone sign-in. After a failed sign-in the controller shows the error on it,
 * stops its progress and puts it in a verification state whose action retries the sign-in.
 */
public abstract class PhoneSignInController extends CodeVerificationStep<Void, BasePresenter, Router> {
    /**
     * What the pending verification was started with; a new VerificationState keeps it.
     */
    public Object verificationData;

    public PhoneSignInController(ProcessorHolder holder, AuthenticationPasswordResponse response, Transition stepDir, Transition forwardDir) {
        super(holder, response, stepDir, forwardDir);
    }

    /**
     * Only forwards to showProgress, so the progress indicator follows the flag.
     */
    public final void setLoading(boolean loading) {
        showProgress(loading);
    }

    /**
     * Waits for the user; the step's action runs the retry.
     */
    public final class VerificationState extends StepState {
        public final Runnable retry;
        public final Object data;

        public VerificationState(Runnable retry, Object data) {
            this.retry = retry;
            this.data = data;
        }

        @Override
        public void enter() {
            // Entering overwrites whatever an earlier state stored, so the field holds the data of
            // the last state entered.
            PhoneSignInController.this.verificationData = data;
        }

        @Override
        public void onAction() {
            // Runs the retry on every action, so two actions start two retries.
            retry.run();
        }
    }
}
