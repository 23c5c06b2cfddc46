/*
 * Holds the client that settings requests go through; fetch takes one request and returns an
 * untyped Single with the response.
 */
package app.settings;

import io.reactivex.rxjava3.core.Single;

/** Where display names and other settings are fetched from the server. */
public class SettingsSource {
    /** Sends one request and gives its response. */
    public interface Client {
        Single fetch(Object request);
    }

    public final Client client;

    public SettingsSource(Client client) {
        this.client = client;
    }
}
