/*
 * Extends the Firebase phone sign-in with a public, replaceable stream of the optional foreground
 * activity. Verification is started lazily by wrapping a CallbackDispatcher, which receives this
 * holder, the number and the activity, in a Single.
 */
package app.phone;

import android.app.Activity;

import app.auth.phone.CallbackDispatcher;

import com.google.firebase.auth.FirebaseAuth;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

/**
 * Phone sign-in that needs an activity to send the verification code from: it keeps the stream of
 * the foreground activity.
 */
public class ActivityHolder extends PhoneSignIn {
    public Observable<Optional<Activity>> activityObservable;

    public ActivityHolder(FirebaseAuth auth, Observable<Optional<Activity>> activityObservable) {
        super(auth);
        this.activityObservable = activityObservable;
    }

    /**
     * Sends a verification code to the international number; the Single gives the verification id
     * once the code is sent (or the credential when verification completes at once).
     */
    public Single verifyPhoneNumber(Activity activity, String internationalNumber) {
        // Single.create runs the dispatcher once per subscription. Nothing is sent before a
        // subscription, and subscribing twice starts two verifications.
        return Single.create(new CallbackDispatcher(this, internationalNumber, activity, 6));
    }
}
