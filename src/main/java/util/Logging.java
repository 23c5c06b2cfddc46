package util;

import app.log.LoggerFactory;

import com.lanviren.core.log.Logger;

/**
 * Holds only a shared logger.
 */
public final class Logging {

    // Creates logger for this class.
    public final static Logger logger = LoggerFactory.create(Logging.class);

    /** A logger named after the given class. */
    public static Logger getLogger(Class<?> type) {
        return LoggerFactory.create(type);
    }

}
