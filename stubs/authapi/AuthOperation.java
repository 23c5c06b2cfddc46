// Stands in for an internal of the Firebase Auth client (Play services API code bundled in the app); only what the app's copy of that code uses.
package authapi;

/** A call to the auth service for a user: the service answers on the callbacks. */
public abstract class AuthOperation {
    public TaskResultHandler<?> taskHandler;
    public AuthCallbacks callbacks;
    public auth.AuthUser user;
    public auth.Credential credential;
    public boolean legacy;
}
