// Stands in for an internal of the Firebase Auth client (Play services API code bundled in the app); only what the app's copy of that code uses.
package authapi;

/** A request that carries a token (a refresh token, or a custom sign-in token). */
public final class ServiceFactory extends AuthRequest {
    public final String token;

    public ServiceFactory(String token) {
        super(token);
        this.token = token;
    }
}
