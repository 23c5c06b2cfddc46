/*
 * Abstract base that only keeps the settings source; subclasses read the navigation settings from
 * it.
 */
package app.routing;

import app.data.contract.SettingsSource;

/**
 * A repository of the routing settings (navigation info) read from a settings source.
 */
public abstract class RoutingRepository {
    public final SettingsSource source;

    public RoutingRepository(SettingsSource source) {
        this.source = source;
    }
}
