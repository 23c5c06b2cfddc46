/*
 * Only holds the FirebaseAuth instance given at construction; it makes no calls on it.
 */
package app.auth;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Where the Firebase sessions of the phone sign-in come from.
 */
public class AuthSessionSource {
    public final FirebaseAuth firebaseAuth;

    public AuthSessionSource(FirebaseAuth firebaseAuth) {
        this.firebaseAuth = firebaseAuth;
    }
}
