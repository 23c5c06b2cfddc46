/*
 * Adapts the app client to DefaultSettingsSource by giving the parent the client's send as its
 * fetch function.
 */
package session;

import data.settings.DefaultSettingsSource;

import registry.HandlerRegistrar;

/**
 * The settings fallback of the display names, fetched through the server client; the client the
 * app component gives registers dispose handlers and sends requests.
 */
public final class ClientHandle extends DefaultSettingsSource {
    /**
     * The cast throws ClassCastException unless the registrar is also an ApiClient. A null client
     * fails here, when the method reference is created.
     */
    public ClientHandle(HandlerRegistrar client) {
        // The client is the server's API: a fetch is a request sent through it.
        super(((app.client.ApiClient) client)::send);
    }
}
