/*
 * One BiConsumer class serves several callbacks: kind picks the handler, and target is the object
 * that handler calls, cast only when accept runs.
 */
package signup;

import app.onboarding2.SignUpController;

import java.util.function.BiConsumer;

/**
 * Callbacks of the sign-up screen, chosen by kind. Kind 0 is the event a verification channel
 * reports a ready login with (provider, account; FirebaseChannel passes "com.google.firebase" and
 * its credential): the controller starts that provider login.
 */
public final class SignUpCallback implements BiConsumer<String, String> {
    public final int kind;
    public final Object target;

    public SignUpCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(String provider, String account) {
        // kind is checked on every call, so an unknown kind throws IllegalStateException at accept
        // time, not in the constructor.
        switch (this.kind) {
            case 0:
                ((SignUpController) this.target).startProviderLogin(provider, account);
                break;
            default:
                throw new IllegalStateException("SignUpCallback kind " + this.kind + " is not a callback");
        }
    }
}
