// Stands in for an internal of the Firebase Auth client (Play services API code bundled in the app); only what the app's copy of that code uses.
package authtypes;

/** Told how a phone verification goes. */
public interface VerificationCallbacks {
    void onFailure(Exception error);

    void onCodeSent(String verificationId, ResendToken resendToken);

    void onCredentialReady(PhoneCredential credential);
}
