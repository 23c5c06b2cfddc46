// Stands in for an internal of the Firebase Auth client (Play services API code bundled in the app); only what the app's copy of that code uses.
package auth;

/** An auth call: its request, the callbacks the service answers on, the user it is for. */
public abstract class AuthCall {
    public TaskCallback taskCallback;
    public boolean legacy;
    public CallRequest request;
    public authapi.AuthCallbacks callbacks;
    public AuthUser user;
}
