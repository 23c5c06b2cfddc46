/*
 * Callback that reports a sent verification code by passing its string and a new ResendToken to
 * onCodeSent.
 */
package auth.internal;

import authtypes.ResendToken;
import authtypes.VerificationCallbacks;

public final class StringCallback implements ResultCallback {

    public final String value;

    public StringCallback(String value) {
        this.value = value;
    }

    @Override
    public final void dispatch(VerificationCallbacks callbacks) {
        ResendToken result = new ResendToken();
        callbacks.onCodeSent(value, result);
    }
}
