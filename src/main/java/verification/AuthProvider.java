/*
 * Lists the external sign-in providers; Google is the only one.
 */
package verification;

public enum AuthProvider {
    Google
}
