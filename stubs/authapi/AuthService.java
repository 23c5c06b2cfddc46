// Stands in for an internal of the Firebase Auth client (Play services API code bundled in the app); only what the app's copy of that code uses.
package authapi;

import authrequests.CredentialRequest;
import authrequests.CredentialsRequest;
import authrequests.KeyValueRequest;

/** The auth service's calls made by the operations (legacy forms take the plain values). */
public interface AuthService {
    void sendCredentials(String login, String secret, String token, AuthCallbacks callbacks);

    void sendCredentialsRequest(CredentialsRequest request, AuthCallbacks callbacks);

    void sendCredential(auth.Credential credential, AuthCallbacks callbacks);

    void sendCredentialRequest(CredentialRequest request, AuthCallbacks callbacks);

    void sendKeyValue(String key, String value, AuthCallbacks callbacks);

    void sendKeyValueRequest(KeyValueRequest request, AuthCallbacks callbacks);

    void sendEmpty(Object request, AuthCallbacks callbacks);
}
