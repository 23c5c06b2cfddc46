// Stands in for an internal of the Firebase Auth client (Play services API code bundled in the app); only what the app's copy of that code uses.
package auth;

/** A connected client of the auth service; its service is cast to the interface a call needs. */
public interface AuthClient {
    Object getService();
}
