// Stand-in for Firebase Auth's PhoneAuthProvider.OnVerificationStateChangedCallbacks, as the app's bundled Firebase code names it.
package t8;

import app.auth.PhoneCredential;
import app.auth.ResendToken;
import app.firebase.ServiceException;

/** Told how a phone number verification goes. */
public abstract class r_2 {
    public abstract void onVerificationCompleted(PhoneCredential credential);

    public abstract void onVerificationFailed(ServiceException exception);

    public void onCodeSent(String verificationId, ResendToken token) {
    }

    public void onCodeAutoRetrievalTimeOut(String verificationId) {
    }
}
