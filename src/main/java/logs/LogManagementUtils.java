/*
 * Holds one shared logger, created when the class loads and used statically.
 */
package logs;

import app.log.LoggerFactory;

import com.lanviren.core.log.Logger;

/** The logger of the error log bookkeeping. */
public final class LogManagementUtils {
    public static final Logger logger = LoggerFactory.create(LogManagementUtils.class);

    private LogManagementUtils() {
    }
}
