/*
 * A non-instantiable holder of one static logger, created once when the class is initialised.
 */
package app.security;

import app.log.LoggerFactory;

import com.lanviren.core.log.Logger;

/**
 * The logger of the rooted-device check.
 */
public final class RootCheckRunner {
    public static final Logger LOG = LoggerFactory.create(RootCheckRunner.class);

    private RootCheckRunner() {
    }
}
