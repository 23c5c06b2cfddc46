// Stands in for an internal of the Firebase Auth client (Play services API code bundled in the app); only what the app's copy of that code uses.
package auth;

/** A signed-in user, as the auth calls need it: its access token. */
public class AuthUser {
    public String token;

    public AuthUser(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
