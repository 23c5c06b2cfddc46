/*
 * The interface holds one shared logger constant, created when the interface is initialised.
 */
package app.places;

import app.log.LoggerFactory;
import com.lanviren.core.log.Logger;

/**
 * The place autocomplete source; failures of its lookups are logged to {@link #logger}.
 */
public interface PlacesAutocomplete {

    Logger logger = LoggerFactory.create(PlacesAutocomplete.class);
}
