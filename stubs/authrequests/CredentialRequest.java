// Stands in for an internal of the Firebase Auth client (Play services API code bundled in the app); only what the app's copy of that code uses.
package authrequests;

/** A credential sent to the auth service. */
public final class CredentialRequest extends authapi.AuthRequest {
    public final auth.Credential credential;

    public CredentialRequest(auth.Credential credential) {
        super(credential.login, credential.secret, credential.token);
        this.credential = credential;
    }
}
