// Stands in for an internal of the Firebase Auth client (Play services API code bundled in the app); only what the app's copy of that code uses.
package authrequests;

/** A login, its secret and the user's token, sent to the auth service. */
public final class CredentialsRequest extends authapi.AuthRequest {
    public CredentialsRequest(String login, String secret, String token) {
        super(login, secret, token);
    }
}
