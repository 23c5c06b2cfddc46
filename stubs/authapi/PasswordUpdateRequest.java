// Stands in for an internal of the Firebase Auth client (Play services API code bundled in the app); only what the app's copy of that code uses.
package authapi;

/** A request of the auth service. */
public final class PasswordUpdateRequest extends AuthRequest {
    public PasswordUpdateRequest(String... values) {
        super(values);
    }
}
