/*
 * Holds one shared logger created for this class; the private constructor keeps the holder from
 * being made.
 */
package helpers;

import app.log.LoggerFactory;

import com.lanviren.core.log.Logger;

/**
 * The logger of the stored error logs' housekeeping.
 */
public final class LogManagementUtils {
    public static final Logger LOG = LoggerFactory.create(LogManagementUtils.class);

    private LogManagementUtils() {
    }
}
