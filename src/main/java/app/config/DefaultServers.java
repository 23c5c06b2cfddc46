/*
 * Builds the server list from Endpoints.baseUrls when the class loads; the outer array holds that
 * same array reference.
 */
package app.config;

import config.Endpoints;

/**
 * The servers offered by default in the debug menu: one entry, the app's configured base URLs.
 */
public final class DefaultServers {
    public static final String[][] URLS = new String[][]{Endpoints.baseUrls};

    private DefaultServers() {
    }
}
