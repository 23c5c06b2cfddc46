/*
 * Holds one shared instance and a logger created once when the class loads; it has no methods of
 * its own.
 */
package app.connectivity;

import app.log.LoggerFactory;

import com.lanviren.core.log.Logger;

public final class AppRelauncher {

    public static final AppRelauncher INSTANCE = new AppRelauncher();
    public static final Logger logger;

    static {
        Logger create = LoggerFactory.create(AppRelauncher.class);
        logger = create;
    }
}
