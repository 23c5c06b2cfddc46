/*
 * Holds mutable fetch state, the last fetch key and a pending flag, next to the AuthClient it was
 * built with, stored under the AuthErrors type.
 */
package app.data.impl;

import platform.AuthClient;

public final class ConfigState {
    public String lastFetchKey;
    public boolean fetchPending;

    public final AuthErrors auth;

    public ConfigState(AuthClient authClient) {
        this.auth = authClient;
    }
}
