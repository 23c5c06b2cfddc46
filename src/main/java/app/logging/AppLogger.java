/*
 * Static holder of one logger named after this class, created when the class loads.
 */
package app.logging;

import app.log.LoggerFactory;

/**
 * The logger of the app's payment-account mappers.
 */
public final class AppLogger {
    public static final com.lanviren.core.log.Logger logger = LoggerFactory.create(AppLogger.class);

    private AppLogger() {
    }
}
