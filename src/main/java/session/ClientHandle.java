package session;

import data.settings.DefaultSettingsSource;

import registry.HandlerRegistrar;

/**
 * The settings fallback of the display names, fetched through the server client; the client the
 * app component gives registers dispose handlers and sends requests.
 */
public final class ClientHandle extends DefaultSettingsSource {
    public ClientHandle(HandlerRegistrar client) {
        super((Client) client);
    }
}
