// Stands in for an internal of the Firebase Auth client (Play services API code bundled in the app); only what the app's copy of that code uses.
package auth;

/** An email (login) and password (secret) credential; token and linking are set to link it to a user. */
public class Credential {
    public final String login;
    public final String secret;
    public String token;
    public boolean linking;

    public Credential(String login, String secret) {
        this.login = login;
        this.secret = secret;
    }
}
