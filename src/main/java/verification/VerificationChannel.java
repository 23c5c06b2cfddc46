/*
 * Base for the code verification channels. Subclasses send a code, confirm it and report a type
 * number, while mapContact defaults to an already completed Completable. request holds the phone
 * data that subclasses read in sendCode.
 */
package verification;

import app.messages.AuthenticationPasswordResponse;
import app.onboarding2.ResultMapper;

import com.google.android.gms.internal.measurement.c_2;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

public abstract class VerificationChannel {
    public c_2 request;

    public abstract Completable confirmCode(String str);

    public abstract int getType();

    public Completable mapContact(ResultMapper resultMapper) {
        return Completable.complete();
    }

    public abstract Maybe<AuthenticationPasswordResponse> sendCode(String str);

    public VerificationChannel parent;
}
