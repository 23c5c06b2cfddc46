/*
 * Holds one logger per instance, created by the factory for this class.
 */
package dependencies;

import app.log.LoggerFactory;

import com.lanviren.core.log.Logger;

/**
 * The default places services: their logger reports failed updates of the saved places.
 */
public class DefaultPlacesServices {
    public final Logger logger = LoggerFactory.create(DefaultPlacesServices.class);
}
