/*
 * A static mapping from the VerificationStatus of a code request response to an Outcome error
 * code, or to null when there is no error.
 */
package app.outcome;

import app.messages.AuthenticationPasswordResponse;
import app.messages.VerificationStatus;

import result.Outcome;

/**
 * Turns the status of a code request into the error shown on the phone input screen.
 */
public final class OutcomeMapper {

    private OutcomeMapper() {
    }

    /**
     * Null when the code was sent, was already sent or is not needed. An invalid phone gives
     * Outcome(3), which the screen shows on the number field; any other status gives the general
     * verification error, Outcome(10).
     */
    public static Outcome verificationError(AuthenticationPasswordResponse response) {
        // The response must not be null. A null result matches none of the checks and falls
        // through to Outcome(10).
        VerificationStatus status = response.result;
        if (status == VerificationStatus.SENT || status == VerificationStatus.ALREADY_SENT
                || status == VerificationStatus.NOT_REQUIRED) {
            return null;
        }
        if (status == VerificationStatus.INVALID_PHONE) {
            return new Outcome(3);
        }
        return new Outcome(10);
    }
}
