package auth.internal;

import apiclient.ServiceHandle;

/**
 * Holds a primary and a fallback API client together with their configuration.
 */
public final class ApiClientPair<O extends AuthOptions> {

    /**
     * Primary API client.
     */
    public final ServiceHandle<O> primaryClient;

    /**
     * Fallback API client.
     */
    public final ServiceHandle<O> fallbackClient;

    /**
     * Client configuration.
     */
    public final ClientConfig config;

    /**
     * Nothing here checks the arguments, so either client or the config may be null.
     */
    public ApiClientPair(AuthApiClient primaryClient, AuthApiClient fallbackClient, ClientConfig config) {
        this.primaryClient = primaryClient;
        this.fallbackClient = fallbackClient;
        this.config = config;
    }
}
