/*
 * A sign-in step that runs only while the session has neither a permit id nor a live subscription.
 * When run, it clears the controller's launching flag and opens a child controller through
 * startChild. When enabled, it passes the controller's layout direction to the linked sign-up flow
 * and to that flow's code verification step, marks that step verified, and finishes the flow.
 */
package app.onboarding2;

import app.base.ActionSheet;
import api.payment.DispatchingConsumer;
import app.session2.SessionManager;
import app.steps.WalletStep;
import verification.ObjectFactory;

import io.reactivex.rxjava3.disposables.Disposable;

public final class AuthStep extends SignInStep2 {
    /**
     * May be null; onEnable then does nothing.
     */
    public SignUpController flow;

    public AuthStep(WalletStep walletStep) {
        super(walletStep);
    }

    @Override
    public final String getName() {
        return "AuthStep";
    }

    @Override
    public final void onEnable() {
        SignUpController signUpController = this.flow;
        if (signUpController != null) {
            // One direction value is written to the flow's transition and reused as the
            // verification step's forwardDir.
            ActionSheet.Transition transition = signUpController.transition = this.controller.layoutDirection;
            CodeVerificationStep codeVerificationStep = signUpController.smsController;
            if (codeVerificationStep != null) {
                codeVerificationStep.forwardDir = transition;
                codeVerificationStep.verified = true;
            }
            signUpController.finish();
        }
    }

    @Override
    public final void onStart() {
        this.controller.launching = false;
        // The returned Completable is subscribed with no callbacks, so the child is opened as soon
        // as the step starts.
        startChild(new ObjectFactory(2, this), new DispatchingConsumer(18, this)).subscribe();
    }

    @Override
    public final boolean shouldSkip() {
        SessionManager sessionManager = this.controller.processor.session;
        // Example: permitId is null and the subscription is null or disposed, so the step runs; a
        // permit id or a live subscription makes it skip.
        if (sessionManager.permitId == null) {
            Disposable subscription = sessionManager.subscription;
            if (subscription == null || subscription.isDisposed()) {
                return false;
            }
        }
        return true;
    }
}
