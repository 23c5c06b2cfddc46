/*
 * Subclasses must handle completion and failure. Code delivery and the auto-retrieval time-out
 * have empty defaults, so a subclass that ignores them needs no override.
 */
package app.auth;

import app.firebase.ServiceException;

/**
 * Told how a phone number verification goes: completed at once with a credential, failed, or a
 * code sent by SMS (with the token to send it again).
 */
public abstract class VerificationCallbacks extends t8.r_2 {

    public abstract void onVerificationCompleted(PhoneCredential credential);

    public abstract void onVerificationFailed(ServiceException exception);

    public void onCodeSent(String verificationId, ResendToken token) {
    }

    public void onCodeAutoRetrievalTimeOut(String verificationId) {
    }
}
