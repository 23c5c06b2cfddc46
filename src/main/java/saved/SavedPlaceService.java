/*
 * Holds the logger for the saved-places order service, created for its class.
 */
package saved;

import app.log.LoggerFactory;

import com.lanviren.core.log.Logger;

/**
 * Orders to the user's saved places; reports when a saved place is no longer available.
 */
public final class SavedPlaceService {
    public final Logger logger = LoggerFactory.create(SavedPlaceService.class);
}
