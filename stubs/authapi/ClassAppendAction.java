// Stands in for an internal of the Firebase Auth client (Play services API code bundled in the app); only what the app's copy of that code uses.
package authapi;

/** The tokens of a signed-in user. */
public final class ClassAppendAction {
    public String refreshToken;
    public String accessToken;
    public Long expiresIn;
    public String tokenType;
}
