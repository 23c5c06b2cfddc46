// Stand-in for Firebase Auth's callbacks wrapper used when a test phone number is configured, as the app's bundled Firebase code names it.
package t8;

import app.auth.PhoneCredential;
import app.auth.ResendToken;
import app.firebase.ServiceException;

import com.google.firebase.auth.FirebaseAuth;

/** Wraps the verification callbacks of a test phone number; every call reaches the wrapped ones. */
public final class c0_2 extends r_2 {
    public final FirebaseAuth auth;
    public final r_2 callbacks;

    public c0_2(FirebaseAuth auth, r_2 callbacks) {
        this.auth = auth;
        this.callbacks = callbacks;
    }

    @Override
    public void onVerificationCompleted(PhoneCredential credential) {
        callbacks.onVerificationCompleted(credential);
    }

    @Override
    public void onVerificationFailed(ServiceException exception) {
        callbacks.onVerificationFailed(exception);
    }

    @Override
    public void onCodeSent(String verificationId, ResendToken token) {
        callbacks.onCodeSent(verificationId, token);
    }

    @Override
    public void onCodeAutoRetrievalTimeOut(String verificationId) {
        callbacks.onCodeAutoRetrievalTimeOut(verificationId);
    }
}
