/*
 * Subclass that adds nothing to ActivityHolder; its constructor forwards the auth instance and the
 * activity stream unchanged.
 */
package app.phone;

import android.app.Activity;

import com.google.firebase.auth.FirebaseAuth;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

/**
 * The phone sign-in under the name the code-sending callbacks use for it.
 */
public class PhoneCallHandler extends ActivityHolder {

    public PhoneCallHandler(FirebaseAuth auth, Observable<Optional<Activity>> activityObservable) {
        super(auth, activityObservable);
    }
}
