/*
 * Settings source bound to the given client; all of its behaviour lives in the superclass.
 */
package data.settings;

/**
 * The settings the display names fall back to, fetched from the server for the client.
 */
public class DefaultSettingsSource extends app.repository2.SettingsSource {
    public DefaultSettingsSource(Client client) {
        super(client);
    }
}
