// Stand-in for Firebase Auth's FirebaseUser, as the app's bundled Firebase code names it.
package t8;

import com.google.firebase.FirebaseApp;

/** A signed-in user of an app's Firebase Auth. */
public abstract class j_2 {
    /** The Firebase app the user belongs to. */
    public abstract FirebaseApp J0();
}
