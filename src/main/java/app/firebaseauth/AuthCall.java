/*
 * A Callable that reads the auth object's current user field and wraps it in an Optional each time
 * it is called.
 */
package app.firebaseauth;

import com.google.firebase.auth.FirebaseAuth;

import java.util.Optional;
import java.util.concurrent.Callable;

/**
 * A call on the sign-in service, run when subscribed; kind 3 gives the signed-in user, or an
 * empty Optional when nobody is signed in.
 */
public final class AuthCall implements Callable<Object> {
    public final int kind;
    public final FirebaseAuth auth;

    public AuthCall(int kind, FirebaseAuth auth) {
        this.kind = kind;
        this.auth = auth;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 3:
            default:
                // Every kind takes this path. ofNullable turns a null user into Optional.empty
                // instead of throwing, so "nobody signed in" is a normal value.
                return Optional.ofNullable(auth.f);
        }
    }
}
