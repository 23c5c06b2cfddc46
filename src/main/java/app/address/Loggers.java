/*
 * Holds one static logger, created once when the class is loaded, for shared use.
 */
package app.address;

import app.log.LoggerFactory;

import com.lanviren.core.log.Logger;

/**
 * The shared logger of the order cost and address code.
 */
public final class Loggers {
    public static final Logger logger = LoggerFactory.create(Loggers.class);

    private Loggers() {
    }
}
