/*
 * Handles the two outcomes of an authentication call for a SignUpController, and kind chooses
 * which one. Kind 0 takes an Optional result and, when it holds a value, pushes it into the
 * owner's actionSubject through a ForwardingConsumer. Any other kind takes a Throwable. It logs
 * the error unless it is a connection loss and turns progress off. It then either shows a
 * verification error on the phone controller or asks the owner to retry sign in.
 */
package app.onboarding2;

import app.connection.ConnectionErrors;
import app.payloads.IndexedPayload;
import app.runnables.IndexedAction;
import app.ui.screens.CodeVerificationPresenter;

import androidx.appcompat.widget.i1;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

public final class AuthResultConsumer implements Consumer {

    public final int kind;
    public final SignUpController owner;

    public AuthResultConsumer(SignUpController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0: {
                // An empty Optional emits nothing, so subscribers of actionSubject only ever see
                // present results.
                Optional optional = (Optional) value;
                io.reactivex.rxjava3.subjects.PublishSubject subject = owner.actionSubject;
                optional.ifPresent(new ForwardingConsumer(subject, 0));
                return;
            }
            default: {
                Throwable e1 = (Throwable) value;
                ConnectionErrors.ErrorType type = ConnectionErrors.classify(e1);
                // Errors classified as DISCONNECTED or NO_CONNECTION skip the error log, but they
                // still clear progress and take the same branches below.
                if (type != ConnectionErrors.ErrorType.DISCONNECTED
                        && type != ConnectionErrors.ErrorType.NO_CONNECTION) {
                    owner.logger.error("Error on authentication.", e1);
                }
                owner.setProgress(false);
                // The phone branch runs only when provider equals "phone" and a phone controller
                // exists. It stops loading and sets a new VerificationState that keeps the current
                // verificationData. Then it dispatches SHOW_VERIFICATION_ERROR and returns before
                // the retry check.
                if (owner.provider.equals("phone")) {
                    PhoneSignInController verification = owner.phoneController;
                    if (verification != null) {
                        i1 retry = new i1(10, owner);
                        verification.setLoading(false);
                        verification.setState(verification.new VerificationState(
                                new IndexedAction(8, verification, retry), verification.verificationData));
                        verification.dispatchEventWith(
                                CodeVerificationPresenter.Command.SHOW_VERIFICATION_ERROR, new IndexedPayload(10));
                        return;
                    }
                }
                // Otherwise sign in is retried only while the launcher shows a screen; with none
                // shown, the error ends after progress is cleared.
                if (owner.launcherController.getCurrentScreen() != null) {
                    owner.retrySignIn();
                }
            }
        }
    }
}
