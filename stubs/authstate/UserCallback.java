// Stands in for an internal of the Firebase Auth client (Play services API code bundled in the app); only what the app's copy of that code uses.
package authstate;

import authapi.ClassAppendAction;

/** Told when a user's tokens or record change. */
public interface UserCallback {
    void onUpdate(ClassAppendAction tokens, Object user);
}
