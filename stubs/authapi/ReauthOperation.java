// Stands in for an internal of the Firebase Auth client (Play services API code bundled in the app); only what the app's copy of that code uses.
package authapi;

/** An operation of the auth service. */
public class ReauthOperation extends AuthOperation {
}
