/*
 * A subclass that adds nothing: it passes the client straight to app.settings.SettingsSource.
 */
package app.repository2;

/**
 * Where display names and other settings are fetched from the server (see
 * {@link app.settings.SettingsSource}).
 */
public class SettingsSource extends app.settings.SettingsSource {
	public SettingsSource(Client client) {
		super(client);
	}
}
