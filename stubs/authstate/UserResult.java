// Stands in for an internal of the Firebase Auth client (Play services API code bundled in the app); only what the app's copy of that code uses.
package authstate;

import authtypes.SignInResult;

/** A sign-in result holding the user. */
public final class UserResult implements SignInResult {
    public final UserRecord user;

    public UserResult(UserRecord user) {
        this.user = user;
    }

    @Override
    public Object getUser() {
        return user;
    }
}
