/*
 * Holds only a logger named after this class, created once for each instance.
 */
package app.location;

import app.log.LoggerFactory;

import com.lanviren.core.log.Logger;

/**
 * Reads the last known location fix; failures of the read are only logged.
 */
public final class LastLocationReader {
    public final Logger logger = LoggerFactory.create(LastLocationReader.class);
}
