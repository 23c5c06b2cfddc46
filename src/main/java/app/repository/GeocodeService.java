/*
 * An abstract base whose logger is made per instance from getClass(), so each subclass logs under
 * its own class name.
 */
package app.repository;

import app.log.LoggerFactory;

import com.lanviren.core.log.Logger;

/**
 * A source of addresses for points; failed lookups are logged to its logger.
 */
public abstract class GeocodeService {
    public final Logger logger = LoggerFactory.create(getClass());
}
