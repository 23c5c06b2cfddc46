/*
 * Provides one Logger for the booking package, created once in the static initializer and
 * published under two names.
 */
package app.ride.booking;

import com.lanviren.core.log.Logger;

import app.log.LoggerFactory;

public final class BookingLog {
    public static final Logger LOGGER;
    /** Another name of LOGGER. */
    public static final Logger LOG;

    static {
        LOGGER = LoggerFactory.create(BookingLog.class);
        LOG = LOGGER;
    }
}
