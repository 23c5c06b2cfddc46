// Stands in for an internal of the Firebase Auth client (Play services API code bundled in the app); only what the app's copy of that code uses.
package auth;

import authapi.AuthCallbacks;

/** The auth service's calls (legacy forms take the request's value). */
public interface AuthService {
    void signUpLegacy(String value, AuthCallbacks callbacks);

    void signUp(CallRequest request, AuthCallbacks callbacks);

    void sendCodeLegacy(String value, AuthCallbacks callbacks);

    void sendCode(CallRequest request, AuthCallbacks callbacks);

    void linkCredentialLegacy(String token, CallRequest request, AuthCallbacks callbacks);

    void linkCredential(Object request, AuthCallbacks callbacks);

    void verifyCodeLegacy(String value, AuthCallbacks callbacks);

    void verifyCode(CallRequest request, AuthCallbacks callbacks);

    void resetPasswordLegacy(String value, AuthCallbacks callbacks);

    void resetPassword(CallRequest request, AuthCallbacks callbacks);

    void signInLegacy(String value, AuthCallbacks callbacks);

    void signIn(CallRequest request, AuthCallbacks callbacks);
}
