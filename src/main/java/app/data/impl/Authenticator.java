/*
 * Authenticates a phone number with a code and a request token, returning a raw Single.
 */
package app.data.impl;

import io.reactivex.rxjava3.core.Single;

import mvi.Store;

public interface Authenticator {
    public abstract Single authenticate(String phone, String code, Token phoneAuthRequest);

    interface Token<T> {
    }
}
