// Stands in for an internal of the Firebase Auth client (Play services API code bundled in the app); only what the app's copy of that code uses.
package authtypes;

/** The result of a sign-in or link: the user. */
public interface SignInResult {
    Object getUser();
}
