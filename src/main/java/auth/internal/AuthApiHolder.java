/*
 * Single shared API definition that pairs the auth service name with AuthClientBuilder, which
 * creates its clients, and a new client key.
 */
package auth.internal;

import apiclient.ServiceApi;

/**
 * Holds the internal Firebase Auth API definition.
 */
public final class AuthApiHolder {

    public static final ServiceApi<ApiKeyOptions> authApi =
            new ServiceApi<>(
                    "InternalFirebaseAuth.FIREBASE_AUTH_API",
                    new AuthClientBuilder(),
                    new ServiceApi.ClientKey<>());
}
