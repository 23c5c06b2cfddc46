/*
 * Callback that hands a ready phone credential to onCredentialReady on the verification callbacks
 * when dispatched.
 */
package auth.internal;

import authtypes.PhoneCredential;
import authtypes.VerificationCallbacks;

public final class PhoneCredentialCallback implements ResultCallback {

    public final PhoneCredential phoneCredential;

    public PhoneCredentialCallback(PhoneCredential phoneCredential) {
        this.phoneCredential = phoneCredential;
    }

    @Override
    public final void dispatch(VerificationCallbacks callbacks) {
        callbacks.onCredentialReady(phoneCredential);
    }
}
