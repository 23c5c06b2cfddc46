// Stand-in for Firebase Auth's GetTokenResult, as the app's bundled Firebase code names it.
package t8;

/** An ID token of the signed-in user. */
public final class k_2 {
    /** The token. */
    public final String a;

    public k_2(String token) {
        this.a = token;
    }
}
