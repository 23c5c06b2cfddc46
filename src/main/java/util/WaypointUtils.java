/*
 * Holds one shared logger, created once when the class loads; the class cannot be instantiated.
 */
package util;

import app.log.LoggerFactory;

import com.lanviren.core.log.Logger;

/** The logger of the waypoint screens. */
public final class WaypointUtils {
    public static final Logger LOGGER = LoggerFactory.create(WaypointUtils.class);

    private WaypointUtils() {
    }
}
