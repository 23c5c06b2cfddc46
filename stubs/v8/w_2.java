// Stands in for the Firebase Auth API's verify-phone-number operation (firebase-auth internal API), as the app's bundled Firebase code names it (v8.w_2).
package v8;

/** Asks the auth service to send a verification code for the request's phone number. */
public final class w_2 extends h0_2 {
    public final Object request;

    public w_2(Object request) {
        this.request = request;
    }
}
