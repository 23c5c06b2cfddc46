/*
 * Holds one Logger for the base screens, created through LoggerFactory when the class loads.
 */
package base;

import com.lanviren.core.log.Logger;

import app.log.LoggerFactory;

/**
 * The logger of the base screens.
 */
public final class Logs {
    public static final Logger LOGGER = LoggerFactory.create(Logs.class);

    private Logs() {
    }
}
