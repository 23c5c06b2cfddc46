/*
 * Holds only a logger created for this class.
 */
package places;

import app.log.LoggerFactory;

import com.lanviren.core.log.Logger;

/**
 * Loads the details of nearby places from the platform's places service and logs what fails.
 */
public class PlaceDetailsLoader {
    /**
     * Each instance creates its own logger through LoggerFactory.
     */
    public final Logger logger = LoggerFactory.create(PlaceDetailsLoader.class);
}
