/*
 * Adds a NavigationInfo field to RoutingRepository; the constructor only passes the settings
 * source up, so helper stays null until assigned.
 */
package app.routing;

import app.data.contract.SettingsSource;
import app.navigation.NavigationInfo;
import domain.SettingsAccess;

public final class DelegatingHolder extends RoutingRepository implements SettingsAccess {
    public NavigationInfo helper;
    
    public DelegatingHolder(SettingsSource source) {
        super(source);
    }
}
