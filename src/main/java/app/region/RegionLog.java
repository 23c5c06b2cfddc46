/*
 * Holds one static logger, created for this class at class load; the class cannot be instantiated.
 */
package app.region;

import app.log.LoggerFactory;

import com.lanviren.core.log.Logger;

/**
 * The logger of region lookups.
 */
public final class RegionLog {
	public static final Logger LOGGER = LoggerFactory.create(RegionLog.class);

	private RegionLog() {
	}
}
