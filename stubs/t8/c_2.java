// Stand-in for Firebase Auth's AuthResult, as the app's bundled Firebase code names it.
package t8;

/** The result of a sign-in: the user signed in. */
public interface c_2 {
    j_2 getUser();
}
