package app.routing;

import app.data.contract.SettingsSource;
import app.navigation.NavigationInfo;
import domain.SettingsAccess;

/**
 * Holds the settings source; the navigation helper is mutable and starts null.
 */
public final class DelegatingHolder implements SettingsAccess {
    public final SettingsSource source;
    public NavigationInfo helper;
    
    public DelegatingHolder(SettingsSource source) {
        this.source = source;
    }
}
