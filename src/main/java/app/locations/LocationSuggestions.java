/*
 * Holds the client configuration and the recent-locations store that location suggestions are
 * built from; both are fixed at construction.
 */
package app.locations;

import app.chat.store.RecentLocations;

import settings.ClientConfig;

/**
 * The places offered when a location is picked: the recently used ones, under the client's
 * settings.
 */
public final class LocationSuggestions {
    public final ClientConfig config;
    public final RecentLocations recentLocations;

    public LocationSuggestions(ClientConfig config, RecentLocations recentLocations) {
        this.config = config;
        this.recentLocations = recentLocations;
    }
}
