/*
 * Cannot be instantiated; it holds only the class-wide logger, which is created once when the
 * class is initialized.
 */
package sm;

import app.log.LoggerFactory;

import com.lanviren.core.log.Logger;

/** Drops unusable tariffs and services from a region's info; its warnings go to this logger. */
public final class RegionInfoSanitizer {
    public static final Logger logger = LoggerFactory.create(RegionInfoSanitizer.class);

    private RegionInfoSanitizer() {
    }
}
