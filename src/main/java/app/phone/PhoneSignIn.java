/*
 * Both fields are final and are assigned the same constructor argument, so they can never differ
 * or be replaced.
 */
package app.phone;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Signs the passenger in through Firebase phone authentication; {@code auth} and
 * {@code firebaseAuth} are the same instance under the names the callers use.
 */
public class PhoneSignIn {
    public final FirebaseAuth auth;
    public final FirebaseAuth firebaseAuth;

    public PhoneSignIn(FirebaseAuth auth) {
        this.auth = auth;
        this.firebaseAuth = auth;
    }
}
