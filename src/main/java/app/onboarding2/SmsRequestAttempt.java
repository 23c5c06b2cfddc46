/*
 * Default SMS handler: each request calls signIn2 with the step's international number, the
 * SERVER_SMS channel and the given argument.
 */
package app.onboarding2;

import app.messages.DeliveryChannel;
import io.reactivex.rxjava3.core.Maybe;

public final class SmsRequestAttempt extends CodeVerificationStep.VerificationHandler {
    public final CodeVerificationStep step;

    public SmsRequestAttempt(CodeVerificationStep step) {
        // The qualified super call makes the given step the outer instance of this
        // VerificationHandler.
        step.super();
        this.step = step;
    }

    @Override
    public final Maybe sendRequest(String str) {
        CodeVerificationStep codeVerificationStep = this.step;
        return codeVerificationStep.processor.locationController.signIn2(codeVerificationStep.getMessageTemplate().getInternationalNumber(), DeliveryChannel.SERVER_SMS, str);
    }
}
